// Stand-in for the ads SDK's store-picture request that reports a failed download (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

public class StorePictureRequest {
    /** Reports why the picture was not stored. */
    public void reportError(String message) {
        Preconditions.logWarning(message);
    }
}
