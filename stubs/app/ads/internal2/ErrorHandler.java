// Stand-in for the ads SDK's exception reporter (missing from the bundled copy).
package app.ads.internal2;

/**
 * Reports exceptions caught by the SDK.
 */
public interface ErrorHandler {
    void report(Throwable t);

    /** Reports an exception caught at {@code where}. */
    default void report(Throwable t, String where) {
        report(t);
    }

    /** Reports an exception caught at {@code where} with probability {@code rate}. */
    default void reportSampled(Throwable t, String where, float rate) {
        if (Math.random() < rate) {
            report(t, where);
        }
    }

    default void handle(Throwable t, String where) {
        report(t, where);
    }

    default void handleError(Throwable t, String where) {
        report(t, where);
    }

    default void reportException(Throwable t, String where) {
        report(t, where);
    }

    default void reportCaughtException(Throwable t, String where) {
        report(t, where);
    }

    /** The process-wide reporter; the first call fixes its context and version. */
    static ErrorHandler getInstance(android.content.Context context, AdSdkVersion version) {
        synchronized (LogReporter.class) {
            if (LogReporter.instance == null) {
                LogReporter.instance = new LogReporter(context, version);
            }
            return LogReporter.instance;
        }
    }

    static ErrorHandler forContext(android.content.Context context, AdSdkVersion version) {
        return getInstance(context, version);
    }

    /** Writes each report to the log, with the SDK version it came from. */
    final class LogReporter implements ErrorHandler {
        static LogReporter instance;
        public final android.content.Context context;
        public final AdSdkVersion version;

        LogReporter(android.content.Context context, AdSdkVersion version) {
            this.context = context;
            this.version = version;
        }

        @Override
        public void report(Throwable t) {
            report(t, "");
        }

        @Override
        public void report(Throwable t, String where) {
            String sdk = version == null ? "" : version.sdkVersion;
            android.util.Log.e("Ads", "Exception in " + where + " (" + sdk + ")", t);
        }
    }
}
