// Stand-in for the ads SDK's error printing helper (missing from the bundled copy).
package app.ads.internal2;

import java.io.PrintWriter;

public class ErrorLogger {
    public static final ErrorLogger logger = new ErrorLogger();

    /** Prints the error and its causes to the writer. */
    public void printStackTrace(Throwable error, PrintWriter writer) {
        error.printStackTrace(writer);
    }

    /** Records the second error as suppressed by the first. */
    public void logSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed && suppressed != null) {
            error.addSuppressed(suppressed);
        }
    }
}
