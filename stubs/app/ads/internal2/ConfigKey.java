// Stand-in for the ads SDK's named configuration key (missing from the bundled copy).
package app.ads.internal2;

public class ConfigKey {
    public final String name;
    public final ConfigSettings settings;

    public ConfigKey(String name, ConfigSettings settings) {
        this.name = name;
        this.settings = settings;
    }
}
