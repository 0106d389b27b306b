// Stand-in for the ads SDK's event logger of the signal collector (missing from the bundled copy).
package app.ads.internal2;

import android.util.Log;

/** Logs the collector's timed events and failures by event code; without a log service, only locally. */
public class SignalEventLogger {
    public void logEvent(int code, long elapsedMillis) {
        Log.d("Ads", "Signal event " + code + " after " + elapsedMillis + " ms.");
    }

    public void logException(int code, long elapsedMillis, Exception error) {
        Log.w("Ads", "Signal event " + code + " after " + elapsedMillis + " ms failed.", error);
    }
}
