// Stand-in for the ads SDK's configuration wrapper (missing from the bundled copy).
package app.ads.internal2;

public class ConfigWrapper {
    public final ConfigHolder3 config;

    public ConfigWrapper(ConfigHolder3 config) {
        this.config = config;
    }
}
