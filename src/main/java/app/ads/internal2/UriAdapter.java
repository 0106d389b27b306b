/*
 * Initialization exception that keeps only its message. The Uri argument is not stored.
 */
package app.ads.internal2;

import android.net.Uri;

public final class UriAdapter extends InitializationException {
    public UriAdapter(String message, Uri uri) {
        super(message);
    }
}
