// Stand-in for the ads SDK's main-thread task that loads a script page into a WebViewBridge's web view (missing from the bundled copy).
package app.ads.internal2;

public class SetCustomDataRunnable implements Runnable {
    public final WebViewBridge bridge;
    public final String page;

    public SetCustomDataRunnable(WebViewBridge bridge, String page) {
        this.bridge = bridge;
        this.page = page;
    }

    @Override
    public void run() {
        bridge.webView.loadData(page, "text/html", "UTF-8");
    }
}
