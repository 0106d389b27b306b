// Stand-in for the ads SDK's named configuration key (missing from the bundled copy).
package app.ads.internal2;

public class ConfigKey {
    public final String name;
    public final ConfigSettings settings;

    public ConfigKey(String name, ConfigSettings settings) {
        this.name = name;
        this.settings = settings;
    }

    /** A config value's enum (a protobuf enum); no values are known to this stand-in, so every number is unknown. */
    public enum Value {
        ;

        public static Value fromCode(int number) {
            return null;
        }
    }
}
