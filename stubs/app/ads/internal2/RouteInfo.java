// Stand-in for the ads SDK's route of an ad request: the activity context and the request's JSON info (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public final class RouteInfo {
    public final Context context;
    public final JsonRequestInfo requestInfo;

    public RouteInfo(Context context, JsonRequestInfo requestInfo) {
        this.context = context;
        this.requestInfo = requestInfo;
    }
}
