// Stand-in for the ads SDK's helpers that wire a rewarded ad's web view to its ad (missing from the bundled copy).
package app.ads.internal2;

public final class WebViewUtils {
    private WebViewUtils() {
    }

    /** Lets the web view's "/reward" events reach the ad's reward listeners. */
    public static void bindView(AdWebView webView, ListenerBroadcaster listeners) {
        webView.subscribeToEvent("/reward", new RewardHandler(listeners));
    }
}
