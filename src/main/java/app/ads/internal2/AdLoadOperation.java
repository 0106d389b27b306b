/*
 * Turns a loaded ad request into a future of an app-open interstitial. convert builds an ad web
 * view from the parent's session factory, hands it to the binder's popup, then builds an overlay
 * launcher and a service component around it. The launcher gets the component through a settable
 * future that is completed once the component exists. Either the response HTML is loaded into the
 * view or, with deferred loading, an already-completed future is used, and that result is mapped
 * through NativeResponseBuilder on the parent's executor.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

/**
 * Action for handling AdRequest load events.
 */
public final class AdLoadOperation implements Converter3<AdRequest, AppOpenInterstitial> {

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
	public final ListenableFuture<AppOpenInterstitial> convert(AdRequest boundAdResponse) throws SecurityFailure {
		ResultFetcher presenter = parent;
		AdRequest2 request = this.request;
		AdRequest response = this.loadResult;
		OffscreenPopup binder = this.binder;
		AdWebView adView = presenter.sessionFactory.createSessionWith(
				presenter.requestState.requestInfo, request, response.details.params, request.rtbEnabled);

		adView.setTransparent(request.transparentBackground);
		binder.showPopup(presenter.context, adView.getView());
		// Created before the launcher and completed only after the component is built, because the
		// launcher is itself an input to that component.
		SettableResultFuture overlayView = new SettableResultFuture<>();

		final OverlayLauncher2 overlayLauncher = new OverlayLauncher2(
				presenter.context, presenter.settings, overlayView, request, adView, presenter.requestState);

		ServiceRegistry overlayPresenterComponent = presenter.requestFactory.createComponent(
				new RequestContext(response, request, null),
				new AppModule(overlayLauncher, adView),
				new IdHolder(request.adId)
		);
		overlayPresenterComponent.getPageContext().initialize(adView, false);
		// Completes overlayView with the finished component, so the launcher can reach it from
		// here on; the result of set is passed to checkSuccess.
		SettableResultFuture.checkSuccess(overlayView.delegate.set(overlayPresenterComponent));

		final WebViewDestroyer onResult = new WebViewDestroyer(adView);
		overlayPresenterComponent.getLogger().attach(onResult, AdExecutors.directExecutor);


		ListenableFuture loadedAdView;
		Flag<Boolean> webViewPerformance = ConfigKeys.DEFER_HTML_LOAD;

		// With DEFER_HTML_LOAD on and rtbEnabled true, no HTML is loaded here and the transform
		// below runs at once on a null result; otherwise it waits for loadHtml to finish.
		if (AdsRuntime.instance.flags.get(webViewPerformance) && request.rtbEnabled) {
			loadedAdView = Preconditions.immediateFuture(null);
		} else {

			overlayPresenterComponent.getPageContext();
			AdResponseParser parser = request.adResponse;
			loadedAdView = AdOwner.loadHtml(adView, parser.baseUrl, parser.html);
		}
		final NativeResponseBuilder processNativeResponse =
				new NativeResponseBuilder(presenter, adView, request, overlayPresenterComponent);

		return TransformFuture.transform(loadedAdView, processNativeResponse, presenter.executor);
	}
}
