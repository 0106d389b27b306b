// Stand-in for the ads SDK's main-thread task that loads HTML into a WebViewBridge's web view (missing from the bundled copy).
package app.ads.internal2;

public class LoadAdRunnable implements Runnable {
    public final WebViewBridge bridge;
    public final String html;

    public LoadAdRunnable(WebViewBridge bridge, String html) {
        this.bridge = bridge;
        this.html = html;
    }

    @Override
    public void run() {
        bridge.webView.loadData(html, "text/html", "UTF-8");
    }
}
