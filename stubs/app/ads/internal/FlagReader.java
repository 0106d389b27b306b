// Stand-in for the ads SDK's flag reader by name that FeatureFlagsCallable uses (missing from the bundled copy).
package app.ads.internal;

import app.ads.internal2.Flag;
import app.ads.internal2.FlagStore;
import app.ads.internal2.GlobalConfig;

public final class FlagReader {
    private FlagReader() {}

    /** The current value of the registered flag with the key; null when no flag has that key. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object read(String key) {
        synchronized (GlobalConfig.instance.flagRegistry.allFlags) {
            for (Flag flag : GlobalConfig.instance.flagRegistry.allFlags) {
                if (flag.key.equals(key)) {
                    return FlagStore.shared.get(flag);
                }
            }
        }
        return null;
    }
}
