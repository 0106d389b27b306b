// Stand-in for the ads SDK's MAC algorithm and key pair (Tink's PrfMac role; missing from the bundled copy).
package app.ads.internal2;

import java.security.Key;

public final class MacKeyInfo {
    public final String algorithm;
    public final Key key;

    public MacKeyInfo(String algorithm, Key key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
