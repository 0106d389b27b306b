// Stand-in for the ads SDK's factory bound to a configuration (missing from the bundled copy).
package app.ads.internal2;

public class ConfiguredFactory {
    public final Factory factory;
    public final ConfigSource config;

    public ConfiguredFactory(Factory factory, ConfigSource config) {
        this.factory = factory;
        this.config = config;
    }
}
