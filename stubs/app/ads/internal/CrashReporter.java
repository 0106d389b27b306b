// Stand-in for the ads SDK's shared client utility holder (user agent, main-thread handler, screen state; missing from the bundled copy).
package app.ads.internal;

import android.os.Handler;
import android.os.Looper;

/** Process-wide helpers: the main-thread handler and the WebView user agent, loaded once under lock. */
public class CrashReporter {

    /** Posts to the main thread. */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    /** Guards userAgent; UserAgentLoader notifies on it once the user agent is known. */
    public final Object lock = new Object();
    public String userAgent;
    public boolean screenOn = true;

    /** The platform's HTTP user agent, used when a WebView cannot report its own. */
    public static String getDefaultUserAgent() {
        return System.getProperty("http.agent", "");
    }

    /** The real size and density of the window manager's display. */
    public static android.util.DisplayMetrics getDisplayMetrics(android.view.WindowManager windowManager) {
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }
}
