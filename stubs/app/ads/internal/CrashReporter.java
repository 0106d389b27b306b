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

    /** Whether the app is debuggable (tracking pings are then sent in their verbose form). */
    public static boolean isVerbose(android.content.Context context) {
        return (context.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The request type a request parcel is copied with; this stand-in keeps it as given. */
    public static int processRequestType(int requestType) {
        return requestType;
    }

    /** The platform's HTTP user agent, used when a WebView cannot report its own. */
    public static String getDefaultUserAgent() {
        return System.getProperty("http.agent", "");
    }

    private static String sessionId;

    /** Whether the request id can't name a request: null or blank. */
    public static boolean isInvalidRequestId(String requestId) {
        return requestId == null || requestId.trim().isEmpty();
    }

    /** Whether loads from the context must carry the app ID; this stand-in knows no exempt context, so any app context must. */
    public static boolean isAppIdRequired(android.content.Context context) {
        return context != null;
    }

    /** Whether loads of the request id are blocked; this stand-in keeps no block list, so none is. */
    public static boolean isBlocked(String requestId) {
        return false;
    }

    /** A new random id (a UUID), e.g. for one native call. */
    public static String generateId() {
        return java.util.UUID.randomUUID().toString();
    }

    /** An id for this process's ads session: a random UUID made on first use, then kept. */
    public static synchronized String getSessionId() {
        if (sessionId == null) {
            sessionId = java.util.UUID.randomUUID().toString();
        }
        return sessionId;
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

    /** Pings the URL in the background with the user agent built for the package. */
    public void reportUrl(android.content.Context context, String packageName, String url) {
        new StaticLoadTask(context, packageName, url).submit();
    }

    /** Whether the app holds the given permission. */
    public static boolean hasPermission(android.content.Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    /** The real size and density of the window manager's display. */
    /** Whether this app's process is not the foreground one (so a full-screen ad would show behind another app). */
    public static boolean isInBackground(android.content.Context context) {
        android.app.ActivityManager manager = (android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE);
        java.util.List<android.app.ActivityManager.RunningAppProcessInfo> processes = manager == null ? null : manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        int pid = android.os.Process.myPid();
        for (android.app.ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                return process.importance != android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }

    /** The bundle as JSON: nested bundles become objects, lists and arrays become arrays, other values stay as they are. */
    public org.json.JSONObject convertBundle(android.os.Bundle bundle) {
        org.json.JSONObject json = new org.json.JSONObject();
        if (bundle == null) {
            return json;
        }
        for (String key : bundle.keySet()) {
            try {
                json.put(key, toJsonValue(bundle.get(key)));
            } catch (org.json.JSONException e) {
                app.ads.util.Preconditions.logError("Could not put " + key + " into JSON.", e);
            }
        }
        return json;
    }

    private Object toJsonValue(Object value) {
        if (value instanceof android.os.Bundle) {
            return convertBundle((android.os.Bundle) value);
        }
        if (value instanceof java.util.Collection) {
            org.json.JSONArray array = new org.json.JSONArray();
            for (Object item : (java.util.Collection<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        if (value != null && value.getClass().isArray()) {
            org.json.JSONArray array = new org.json.JSONArray();
            int length = java.lang.reflect.Array.getLength(value);
            for (int i = 0; i < length; i++) {
                array.put(toJsonValue(java.lang.reflect.Array.get(value, i)));
            }
            return array;
        }
        return value == null ? org.json.JSONObject.NULL : value;
    }

    /** Starts the activity of an intent from any context (a new task when it is not an activity's). */
    public static void launchIntent(android.content.Context context, android.content.Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Opens a URI in the activity that views it. */
    public void openUri(android.content.Context context, android.net.Uri uri) {
        launchIntent(context, new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
    }

    public static android.util.DisplayMetrics getDisplayMetrics(android.view.WindowManager windowManager) {
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        windowManager.getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }
}
