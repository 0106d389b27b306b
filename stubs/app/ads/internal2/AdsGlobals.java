// Stand-in for the ads SDK's attestation globals (view helper and error reporter) used by its posted tasks (missing from the bundled copy).
package app.ads.internal2;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import app.ads.util.Preconditions;

public final class AdsGlobals {
    /** Feeds views and touches to the attestation signals; without a collector nothing is recorded. */
    public static class ViewHelper {
        public void handleTouchEvent(MotionEvent event) {
        }

        public void attachView(Context context, View view, Activity activity) {
        }
    }

    /** Reports failures by event code. */
    public static class ErrorReporter {
        public void logError(int code, long durationMs, Throwable error) {
            Preconditions.logError("Attestation event " + code + " failed.", error);
        }
    }

    public static ViewHelper viewHelper = new ViewHelper();
    public static ErrorReporter errorReporter = new ErrorReporter();
}
