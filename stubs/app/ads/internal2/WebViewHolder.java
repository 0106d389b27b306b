// Stand-in for the ads SDK's WebView owner whose view HtmlLoadTask loads HTML into (missing from the bundled copy).
package app.ads.internal2;

import android.webkit.WebView;

/** Owns a WebView. */
public class WebViewHolder {

    public final WebView view;

    public WebViewHolder(WebView view) {
        this.view = view;
    }
}
