// Stand-in for the ads SDK's client singletons (missing from the bundled copy): one instance, under the names its
// callers use.
package app.ads.internal2;

public final class AdsRuntime {

    public static final AdsRuntime instance = new AdsRuntime();
    public static final AdsRuntime settings = instance;
    public static final AdsRuntime services = instance;
    public static final AdsRuntime runtimeConfig = instance;
    public static final AdsRuntime current = instance;

    // The flag reader under the names its callers use (see FlagStore).
    public static final FlagStore flags = FlagStore.shared;
    public static final FlagStore config = FlagStore.shared;
    public static final FlagStore configs = FlagStore.shared;
    public static final FlagStore flagsProvider = FlagStore.shared;
    public final FlagStore flagStore = FlagStore.shared;
    public final FlagStore configStore = FlagStore.shared;
    public final FlagStore flagReader = FlagStore.shared;
    public final FlagStore flagsLoader = FlagStore.shared;
    public final FlagStore configProvider = FlagStore.shared;

    public final DisplayUtils displayUtils = new DisplayUtils();
    /** This process's session id, made once; the app-signals collector sends it with every request. */
    public final String environment = java.util.UUID.randomUUID().toString();
    public final SettingsStore settingsStore = new SettingsStore();

    private AdsRuntime() {}

    /** Reads a flag (some callers reach the flag reader as AdsRuntime.instance.settings). */
    public <T> T get(Flag<T> flag) {
        return flags.get(flag);
    }
}
