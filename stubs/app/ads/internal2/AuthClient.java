// Stand-in for the ads SDK's auth client of a view ad's requests that ViewComponent builds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Keeps the context and the request info it authenticates for. */
public final class AuthClient {
    public final Context context;
    public final JsonRequestInfo requestInfo;

    public AuthClient(Context context, JsonRequestInfo requestInfo) {
        this.context = context;
        this.requestInfo = requestInfo;
    }
}
