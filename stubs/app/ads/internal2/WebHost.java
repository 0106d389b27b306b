// Stand-in for the ads SDK's WebView owner whose view LoadUrlTask loads a URL into (missing from the bundled copy).
package app.ads.internal2;

import android.webkit.WebView;

/** Owns a WebView. */
public class WebHost {

    public final WebView webView;

    public WebHost(WebView webView) {
        this.webView = webView;
    }
}
