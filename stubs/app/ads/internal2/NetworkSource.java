// Stand-in for the ads SDK's network source of AppComponentImpl's cookie holder: the ad's web view, context and request state (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

public final class NetworkSource {
    public final AdWebView webView;
    public final Context context;
    public final AdRequestState requestState;

    public NetworkSource(AdWebView webView, Context context, AdRequestState requestState) {
        this.webView = webView;
        this.context = context;
        this.requestState = requestState;
    }
}
