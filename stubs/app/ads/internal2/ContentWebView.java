// Stand-in for the ads SDK's web view that keeps the content height its page reports (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;
import android.webkit.WebView;

public class ContentWebView extends WebView {
    /** The content height the page last reported; 0 until it reports one. */
    public int contentHeight;

    public ContentWebView(Context context) {
        super(context);
    }
}
