// Stand-in for the ads SDK's WebChromeClient of ad web views (missing from the bundled copy).
package app.ads.internal2;

import android.webkit.WebChromeClient;

/** Holds the ad web view it serves; the framework's defaults handle every chrome event. */
public class AdWebChromeClient extends WebChromeClient {
    public final AdWebView webView;

    public AdWebChromeClient(AdWebView webView) {
        this.webView = webView;
    }
}
