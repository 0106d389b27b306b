// Stand-in for the ads SDK's error log helper under the name shared.log.impl.ErrorLog (missing from the bundled copy).
package shared.log.impl;

public final class ErrorLog {
    private ErrorLog() {}

    public static void logError(String message, Throwable throwable) {
        android.util.Log.e("Ads", message, throwable);
    }
}
