// Stand-in for the ads SDK's tracker of an ad web view's position on the screen (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Holds the view it tracks, the app context and the screen metrics. */
public class AdViewTracker {
    public final AdWebView webView;
    public final Context appContext;
    public final ScreenInfo screenInfo;

    public AdViewTracker(AdWebView webView, Context appContext, ScreenInfo screenInfo) {
        this.webView = webView;
        this.appContext = appContext;
        this.screenInfo = screenInfo;
    }

    /** The view's position on the screen: x and y. */
    public int[] getLocationOnScreen() {
        int[] location = new int[2];
        webView.getLocationOnScreen(location);
        return location;
    }
}
