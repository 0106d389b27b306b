// Stand-in for the ads SDK's client singletons under the name GlobalConfig (missing from the bundled copy).
package app.ads.internal2;

import android.os.Build;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GlobalConfig {

    public static final GlobalConfig instance = new GlobalConfig();
    public static final GlobalConfig settings = instance;

    public final FlagRegistry flagRegistry = new FlagRegistry();
    public final FlagStore configs = FlagStore.shared;
    public final FlagStore flags = FlagStore.shared;
    public final FlagStore store = FlagStore.shared;
    public final FlagStore flagReader = FlagStore.shared;
    public final DeviceUtils deviceUtils = new DeviceUtils();

    private GlobalConfig() {}

    /** Every flag made, and the string flags without a default. */
    public static final class FlagRegistry {
        public final List<Flag> allFlags = Collections.synchronizedList(new ArrayList<Flag>());
        public final List<Flag> nullDefaultFlags = Collections.synchronizedList(new ArrayList<Flag>());
    }

    public static final class DeviceUtils {
        /** True on the Android emulator and on similar generic builds. */
        public boolean isEmulator() {
            return Build.DEVICE.startsWith("generic") || Build.FINGERPRINT.startsWith("generic");
        }
    }
}
