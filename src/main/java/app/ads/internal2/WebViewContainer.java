/*
 * RelativeLayout subclass whose static getWebView always returns null and whose static reset does
 * nothing.
 */
package app.ads.internal2;

import android.content.Context;
import android.webkit.WebView;
import android.widget.RelativeLayout;

public final class WebViewContainer extends RelativeLayout {
    public WebViewContainer(Context context) { super(context); }

    public static WebView getWebView() {
        return null;
    }

    public static void reset() {
        return;
    }
}
