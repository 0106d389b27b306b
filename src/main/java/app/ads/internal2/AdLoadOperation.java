package app.ads.internal2;

import app.ads.util.Preconditions;

/**
 * Action for handling AdRequest load events.
 */
public final class AdLoadOperation implements Converter3<AdRequest, AdRequestResult> {

	public final ResultFetcher parent;
	public final AdRequest2 request;
	public final AdRequest loadResult;
	public final OffscreenPopup binder;

	public AdLoadOperation(ResultFetcher parent, AdRequest2 request, AdRequest loadResult, OffscreenPopup binder) {
		this.parent = parent;
		this.request = request;
		this.loadResult = loadResult;
		this.binder = binder;
	}

	@Override
	public final ListenableFuture<AdRequestResult> convert(AdRequest boundAdResponse) throws SecurityFailure {
		ResultFetcher presenter = parent;
		AdRequest2 request = this.request;
		AdRequest response = this.loadResult;
		OffscreenPopup binder = this.binder;
		// preloadEnabled is passed at creation and also decides below whether HTML loading is
		// deferred.
		AdWebView adView = presenter.webViewFactory.createWebView(
				presenter.requestParams.adSize, request, response.info.adConfig, request.preloadEnabled);

		adView.setTransparent(request.transparentBackground);
		// The web view is placed in the off-screen popup before the component is built.
		binder.showPopup(presenter.context, adView.getView());
		SettableResultFuture overlayView = new SettableResultFuture<>();

		final OverlayLauncher2 overlayLauncher = new OverlayLauncher2(
				presenter.context, presenter.overlayConfig, overlayView, request, adView, presenter.requestParams);

		OverlayPresenterComponent overlayPresenterComponent = presenter.componentFactory.createComponent(
				new AdResponseModule(response, request, null),
				new AppModule(overlayLauncher, adView),
				new IdHolder(request.adId)
		);
		overlayPresenterComponent.getWebViewAttacher().attach(adView, false);
		// overlayView was handed to OverlayLauncher2 while still empty. It is filled here once the
		// component exists.
		SettableResultFuture.discardResult(overlayView.delegate.set(overlayPresenterComponent));

		final WebViewEventListener onResult = new WebViewEventListener(adView);
		overlayPresenterComponent.getEventDispatcher().addListener(onResult, AdExecutors.DIRECT);


		ListenableFuture<AdWebView> loadedAdView;
		Flag<Boolean> webViewPerformance = ConfigKeys.DEFER_HTML_LOAD;

		// With DEFER_HTML_LOAD on and preload enabled, no HTML is loaded. The next step receives
		// an already-completed future holding null in place of the view.
		if (AdsRuntime.instance.flags.get(webViewPerformance) && request.preloadEnabled) {
			loadedAdView = Preconditions.immediateFuture(null);
		} else {

			overlayPresenterComponent.getWebViewAttacher();
			AdResponseParser parser = request.responseParser;
			loadedAdView = AdOwner.loadHtml(adView, parser.baseUrl, parser.html);
		}
		final NativeResponseBuilder processNativeResponse =
				new NativeResponseBuilder(presenter, adView, request, overlayPresenterComponent);

		// The native response builder runs on the presenter's executor once the load future
		// completes.
		return TransformFuture.transform(loadedAdView, processNativeResponse, presenter.executor);
	}
}
