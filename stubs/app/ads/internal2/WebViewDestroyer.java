// Stand-in for the ads SDK's action that destroys an ad's web view once the ad is done (missing from the bundled copy).
package app.ads.internal2;

public class WebViewDestroyer implements Finishable {
    public final AdWebView webView;

    public WebViewDestroyer(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public void finish() {
        if (!webView.isDestroyed()) {
            webView.destroy();
        }
    }
}
