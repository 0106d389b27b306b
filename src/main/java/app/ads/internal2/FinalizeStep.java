/*
 * A conversion step that ignores its input. It stops the web view's loading when the request asks
 * for that, hides the view's content, and pauses it through the shared bridge when the reload flag
 * is set. It then returns the state's adapter config.
 */
package app.ads.internal2;

import app.settings.AppComponents;

public final class FinalizeStep implements Converter2 {
  @Override
  public final Object apply2(Object obj) {
    AdWebView webView = this.webView;
    AdRequest2 adRequest = this.adRequest;
    BaseState state = this.state;
    if (adRequest.shouldStopLoading) {
      webView.stopLoading();
    }
    webView.hideContent();
    if (AdsRuntime.settings.flagStore.get(ConfigKeys.webViewReloadFlag).booleanValue()) {
      AppComponents.instance.bridge.pauseWebView(webView);
    }
    return state.getAdapterConfig();
  }

  public FinalizeStep(ContextualAdProvider contextualProvider, AdWebView adLoader,
      AdRequest2 request2, BaseState state) {
    this.webView = adLoader;
    this.adRequest = request2;
    this.state = state;
  }

  public final AdWebView webView;
  public final AdRequest2 adRequest;
  public final BaseState state;
}
