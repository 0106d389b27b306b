// Stand-in for the ads SDK's network-stack debug logger that CacheHeader reports write failures to (missing from the bundled copy).
package app.ads.internal2;

import android.util.Log;

public final class DebugLog {

    public static final String TAG = "DebugLog";

    private DebugLog() {
    }

    /** Logs the formatted message at debug level. */
    public static void debug(String format, Object... args) {
        Log.d(TAG, args == null || args.length == 0 ? format : String.format(java.util.Locale.US, format, args));
    }
}
