// Stand-in for the ads SDK's DI null checks under the name AppComponentImpl imports (missing from the bundled copy).
package app.ads.util;

import app.ads.internal2.AppModule;
import app.ads.internal2.RewardedVideoCallback2;

public final class AdPreconditions {
    private AdPreconditions() {
    }

    /** Returns the value, or throws a NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** The module's show callback (the overlay launcher of the ad), which may not be null. */
    public static RewardedVideoCallback2 wrap(AppModule module) {
        return checkNotNull(module.callback, "Cannot return null from a non-@Nullable @Provides method");
    }
}
