/*
 * Intercepts WebView resource requests on API 21 and later by handing each request's URL string
 * and headers to the base client's interceptRequest.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

@TargetApi(21)
public final class InterceptingWebViewClient2 extends AdWebViewClient {

  public InterceptingWebViewClient2(AdWebView adWebView, AdsClient eventId, boolean interceptActive) {
    super(adWebView, eventId, interceptActive);
  }

  @Override
  public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
    // Returning null leaves the WebView to load the resource itself, which is also what happens
    // when no URL is available.
    if (request == null || request.getUrl() == null) {
      return null;
    }

    return interceptRequest(webView, request.getUrl().toString(), request.getRequestHeaders());
  }

}
