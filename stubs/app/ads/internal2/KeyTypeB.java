// Stand-in for the ads SDK's one-argument encryption primitive (missing from the bundled copy).
package app.ads.internal2;

import java.security.GeneralSecurityException;

public interface KeyTypeB {
    byte[] encrypt(byte[] plaintext) throws GeneralSecurityException;
}
