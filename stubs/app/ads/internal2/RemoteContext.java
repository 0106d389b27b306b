// Stand-in for the ads SDK's remote-resource helper (missing from the bundled copy).
package app.ads.internal2;

import android.net.Uri;

public class RemoteContext {
    /** The uri to open for the given value; this stand-in leaves the uri as it is. */
    public static Uri transformUri(Uri uri, String value) {
        return uri;
    }

    /** Logs an exception of a remote call. */
    public static void logException(Exception error) {
        app.ads.util.Preconditions.logError("Remote call failed.", error);
    }
}
