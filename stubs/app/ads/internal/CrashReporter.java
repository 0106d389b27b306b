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

    /** The request type a request parcel is copied with; this stand-in keeps it as given. */
    public static int processRequestType(int requestType) {
        return requestType;
    }

    /** The platform's HTTP user agent, used when a WebView cannot report its own. */
    public static String getDefaultUserAgent() {
        return System.getProperty("http.agent", "");
    }

    /** The context and SDK version recorded by initialize. */
    public android.content.Context context;
    public String sdkVersion;

    /** Records the app context and SDK version for later reports. */
    public void initialize(android.content.Context context, String sdkVersion) {
        synchronized (lock) {
            this.context = context;
            this.sdkVersion = sdkVersion;
        }
    }

    /** Logs an uncaught throwable of an SDK thread. */
    public void reportCrash(android.content.Context context, Throwable throwable) {
        android.util.Log.e("Ads", "Uncaught exception (SDK " + sdkVersion + ")", throwable);
    }

    public void reportError(android.content.Context context, Throwable throwable) {
        reportCrash(context, throwable);
    }

    /** The user agent for the app's requests: the WebView's once known, else the platform's. */
    public String buildKey(android.content.Context context, String sdkVersion) {
        synchronized (lock) {
            if (userAgent != null) {
                return userAgent;
            }
        }
        return getDefaultUserAgent();
    }

    /** Whether the app holds the given permission. */
    public static boolean hasPermission(android.content.Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** The real size and density of the window manager's display. */
    public static android.util.DisplayMetrics getDisplayMetrics(android.view.WindowManager windowManager) {
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }
}
