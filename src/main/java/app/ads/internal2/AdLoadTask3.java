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

    AdWebView adWebView = factory.tokenProvider.create(
        factory.requestFactory.executor,
        adInfo1,
        request1.config.adUnitId,
        adInfo1.usesOverlay);
    adWebView.setTransparent(adInfo1.transparent);

    adHandler1.showPopup(factory.context, adWebView.getView());
    SettableResultFuture resultFuture = new SettableResultFuture<>();
    BaseState result =
        factory.responseParser.execute(
            new LoadParams(request1, adInfo1, null),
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

    SettableResultFuture.attach(resultFuture.future.set(result));

    WebViewUtils.bindView(adWebView, result.getPolicy());
    WebViewCallback c = new WebViewCallback(adWebView);
    result.getListener().addListener(c, AdExecutors.directExecutor);

    result.getStore().bind(adWebView, true);
    Flag<Boolean> f = ConfigKeys.SKIP_HTML_LOAD_FOR_OVERLAY;
    boolean bgEnabled = AdsRuntime.runtimeConfig.flagStore.getBoolean(f);
    ListenableFuture loadFuture;
    if (bgEnabled && adInfo1.usesOverlay) {
      loadFuture = Preconditions.immediateFuture(null);
    } else {
      result.getStore();
      loadFuture =
          AdOwner.loadHtml(
              adWebView, adInfo1.responseParser.baseUrl, adInfo1.responseParser.html);
    }
    ListenableFuture view = TransformFuture.transform(
        loadFuture,
        new FinalizeStep(factory, adWebView, adInfo1, result),
        factory.executor);

    return view;
  }
}
