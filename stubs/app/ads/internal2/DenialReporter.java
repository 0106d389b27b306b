// Stand-in for the ads SDK's permission request that reports a denial (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

public class DenialReporter {
    /** Reports that the user denied the operation. */
    public void reportDenied(String message) {
        Preconditions.logWarning(message);
    }
}
