// Stand-in for the ads SDK's startup globals (initializer and error reporter) used by its startup task (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import app.ads.util.Preconditions;

public final class SdkComponents {
    /** Initializes the SDK's signal collection for a context. */
    public static class Initializer {
        public void initialize(Context context) {
        }
    }

    /** Reports failures by event code. */
    public static class ErrorReporter {
        public void report(int code, long durationMs, Exception error) {
            Preconditions.logError("Startup event " + code + " failed.", error);
        }
    }

    public static Initializer initializer = new Initializer();
    public static ErrorReporter errorReporter = new ErrorReporter();
}
