// Stand-in for the ads SDK's signal built from a key configuration (missing from the bundled copy).
package app.ads.internal2;

public class ConfigSignal {
    public final KeyConfig config;

    public ConfigSignal(KeyConfig config) {
        this.config = config;
    }
}
