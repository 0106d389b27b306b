// Stand-in for the ads SDK's response mapper the registry hands to the cache-entry factory (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Keeps the activity context and the request info its responses are mapped with. */
public final class ContextResponseMapper implements FwProvider {
    public final Context context;
    public final JsonRequestInfo requestInfo;

    public ContextResponseMapper(Context context, JsonRequestInfo requestInfo) {
        this.context = context;
        this.requestInfo = requestInfo;
    }
}
