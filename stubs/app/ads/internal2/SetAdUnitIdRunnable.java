// Stand-in for the ads SDK's main-thread task that sets the ad unit id of a WebViewBridge's web view (missing from the bundled copy).
package app.ads.internal2;

/** Sets the ad unit id in the web view's request config; a web view without one is left as is. */
public class SetAdUnitIdRunnable implements Runnable {
    public final WebViewBridge bridge;
    public final String adUnitId;

    public SetAdUnitIdRunnable(WebViewBridge bridge, String adUnitId) {
        this.bridge = bridge;
        this.adUnitId = adUnitId;
    }

    @Override
    public void run() {
        AdRequest2 config = bridge.webView.getDefault();
        if (config != null) {
            config.adUnitId = adUnitId;
        }
    }
}
