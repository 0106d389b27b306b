// Stand-in for the ads SDK's ad-manager handler that AdManagerFactory builds (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Holds what it is built with: the context, SDK version, request configuration and request state. */
public class AdManagerHandler {
    public final Context context;
    public final AdSdkVersion sdkVersion;
    public final AdRequest2 request;
    public final AdRequestState requestState;

    public AdManagerHandler(Context context, AdSdkVersion sdkVersion, AdRequest2 request, AdRequestState requestState) {
        this.context = context;
        this.sdkVersion = sdkVersion;
        this.request = request;
        this.requestState = requestState;
    }
}
