/*
 * Turns interstitial mode on for the AdWebView only when custom_close is "1", otherwise off.
 */
package app.ads.internal2;

import java.util.Map;

public final class CustomCloseListener implements ContextEventLogger {
  @Override
  public final void logEvent(Object adInstance, Map params) {
    AdWebView webView = (AdWebView) adInstance;
    webView.setInterstitialMode("1".equals(params.get("custom_close")));
  }
}
