/*
 * Reports, once per process, whether evaluateJavascript works, by running an empty function and
 * caching the outcome in a static field.
 */
package app.ads.internal2;

import android.annotation.TargetApi;
import android.webkit.WebView;

public final class WebViewJsSupport {

  public static Boolean jsSupported;

  @TargetApi(19)
  public static boolean isJavascriptSupported(WebView webView) {
    // The class lock makes the first probe and its caching happen only once; every later call
    // returns the stored answer whatever WebView it is given.
    synchronized (WebViewJsSupport.class) {
      if (jsSupported == null) {
        try {
          // throws IllegalStateException if not supported
          webView.evaluateJavascript("(function(){})()", null);
          jsSupported = true;
        } catch (IllegalStateException e) {
          // Only IllegalStateException means no support; any other exception passes through and
          // leaves the cache unset.
          jsSupported = false;
        }
      }
      return jsSupported;
    }
  }
  
}
