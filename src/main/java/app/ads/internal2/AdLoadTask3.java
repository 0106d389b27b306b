/*
 * Turns a conversion call into an overlay ad: it creates a web view session, shows it in a popup,
 * builds a loader whose event wraps an OverlayLauncher, and returns a future that finishes after
 * the HTML load and a FinalizeStep. The input object is ignored, and all data comes from the four
 * fields. The loader and the web view are shared by the launcher, the destroyer and the finalize
 * step.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AdLoadTask3 implements Converter3 {
  public final ContextualAdProvider taskFactory;
  public final AdRequest2 adInfo;
  public final AdRequest adSettings;
  public final OffscreenPopup adHandler;

  public AdLoadTask3(ContextualAdProvider taskFactory,
      AdRequest2 adInfo,
      AdRequest adSettings,
      OffscreenPopup adHandler) {
    this.taskFactory = taskFactory;
    this.adInfo = adInfo;
    this.adSettings = adSettings;
    this.adHandler = adHandler;
  }

  @Override
  public final ListenableFuture convert(Object input) throws SecurityFailure {
    ContextualAdProvider factory = taskFactory;
    AdRequest2 adInfo1 = adInfo;
    AdRequest request1 = adSettings;
    OffscreenPopup adHandler1 = adHandler;

    AdWebView adWebView = factory.tokenProvider.createSessionWith(
        factory.requestFactory.requestInfo,
        adInfo1,
        request1.details.params,
        adInfo1.rtbEnabled);
    adWebView.setTransparent(adInfo1.transparentBackground);

    adHandler1.showPopup(factory.context, adWebView.getView());
    // Created empty so the OverlayLauncher can hold it before the loader it will resolve to
    // exists.
    SettableResultFuture resultFuture = new SettableResultFuture<>();
    BaseState result =
        factory.responseParser.createLoader(
            new RequestParams(request1, adInfo1, null),
            new BaseAdEvent(
                new OverlayLauncher(
                    factory.context,
                    factory.tokenProvider,
                    factory.requestFactory,
                    factory.signalCollector,
                    adInfo1,
                    resultFuture,
                    adWebView,
                    null),
                adWebView));

    // Completed right after the loader is built, which closes the cycle between the launcher and
    // the loader.
    SettableResultFuture.checkSuccess(resultFuture.delegate.set(result));

    WebViewUtils.bindView(adWebView, result.getPolicy());
    WebViewDestroyer c = new WebViewDestroyer(adWebView);
    result.getLogger().attach(c, AdExecutors.directExecutor);

    result.getStore().initialize(adWebView, true);
    Flag<Boolean> f = ConfigKeys.SKIP_HTML_LOAD_FOR_OVERLAY;
    boolean bgEnabled = AdsRuntime.runtimeConfig.flagStore.getBoolean(f);
    ListenableFuture loadFuture;
    // HTML loading is skipped only when the flag is on and rtbEnabled is set. Otherwise the
    // response's base URL and HTML are loaded into the view.
    if (bgEnabled && adInfo1.rtbEnabled) {
      loadFuture = Preconditions.immediateFuture(null);
    } else {
      result.getStore();
      loadFuture =
          AdOwner.loadHtml(
              adWebView, adInfo1.adResponse.baseUrl, adInfo1.adResponse.html);
    }
    ListenableFuture view = TransformFuture.transform(
        loadFuture,
        new FinalizeStep(factory, adWebView, adInfo1, result),
        factory.executor);

    return view;
  }
}
