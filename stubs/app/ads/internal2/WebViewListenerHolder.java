// Stand-in for the ads SDK's holder through which an ad web view client's listeners reach the view (missing from the bundled copy).
package app.ads.internal2;

/** Set once the view exists; null before. */
public class WebViewListenerHolder {
    public AdWebView webView;
}
