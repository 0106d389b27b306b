// Stand-in for the ads SDK's flag reader (missing from the bundled copy): reads a flag's current value.
package app.ads.internal2;

/**
 * Reads flags. The SDK reaches the one reader through many names (AdsRuntime.flags.store,
 * AdsRuntime.config.configStore, ...), so the fields below all point back at this reader.
 * Until the flags are loaded (ConfigKeys.init), every flag reads as its default value.
 */
public class FlagStore {

    /** The one reader the client singletons hand out. */
    public static final FlagStore shared = new FlagStore();

    public final FlagStore store = this;
    public final FlagStore reader = this;
    public final FlagStore flags = this;
    public final FlagStore configStore = this;
    public final FlagStore values = this;
    public final FlagStore source = this;
    public final FlagStore settings = this;

    /** The loaded flag values; null until the flags are loaded. */
    private static volatile FlagsSource loadedValues;

    public static void setLoadedValues(FlagsSource values) {
        loadedValues = values;
    }

    public <T> T get(Flag<T> flag) {
        FlagsSource loaded = loadedValues;
        return loaded == null ? flag.value : loaded.read(flag);
    }

    public <T> T getValue(Flag<T> flag) {
        return get(flag);
    }

    public <T> T read(Flag<T> flag) {
        return get(flag);
    }

    public <T> T getFlag(Flag<T> flag) {
        return get(flag);
    }

    public <T> T getFlagValue(Flag<T> flag) {
        return get(flag);
    }

    public <T> T readFlag(Flag<T> flag) {
        return get(flag);
    }

    public boolean getBoolean(Flag<Boolean> flag) {
        Boolean value = get(flag);
        return value != null && value;
    }

    /** Where loaded flag values come from. */
    public interface FlagsSource {
        <T> T read(Flag<T> flag);
    }
}
