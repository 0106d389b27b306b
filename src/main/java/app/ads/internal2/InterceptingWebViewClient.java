/*
 * Web view client that routes the string-URL form of shouldInterceptRequest to the base's
 * interceptRequest, passing null as the third argument.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

@TargetApi(11)
public final class InterceptingWebViewClient extends AdWebViewClient {
    public InterceptingWebViewClient(AdWebView adWebView, AdsClient eventLog, boolean z) {
        super(adWebView, eventLog, z);
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, String str) {
        return interceptRequest(webView, str, null);
    }
}
