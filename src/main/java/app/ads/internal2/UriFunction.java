/*
 * Passes the stored Uri and each argument, cast to String, to RemoteContext.transformUri and
 * returns the result.
 */
package app.ads.internal2;

import android.net.Uri;

public final class UriFunction implements Converter2 {

    public final Uri uri;

    public UriFunction(RemoteContext context, Uri uri) {
        this.uri = uri;
    }

    @Override
    public final Object apply2(Object obj) {
        return RemoteContext.transformUri(uri, (String) obj);
    }

}
