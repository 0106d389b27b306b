// Stand-in for the ads SDK's client utility under the name service.common.AdsUtil (checks and logging as in
// app.ads.util.Preconditions, and the loading of a creator from the host's dynamite module).
package service.common;

import android.content.Context;
import android.os.IBinder;

import app.ads.internal2.WrappedException2;

public final class AdsUtil extends app.ads.util.Preconditions {
    private AdsUtil() {}

    /** Turns the binder of a loaded module class into its interface. */
    public interface BinderConverter<T> {
        T convert(IBinder binder);
    }

    /**
     * Loads {@code className} from the host's dynamite module and wraps its binder; this build has
     * no host, so the module can't be loaded.
     */
    public static <T> T createFromDynamite(Context context, String className, BinderConverter<T> converter) throws WrappedException2 {
        throw new WrappedException2(new IllegalStateException("Dynamite module with " + className + " is not available."));
    }

    public static void logFailure(String message) {
        logError(message);
    }
}
