/*
 * Provider that builds an AdViewWrapper from ten injected providers. get calls get on nine of them
 * on each call. It wraps the OverlayConfig provider with Providers.lazy instead of resolving it,
 * so the wrapper receives a Provider2 handle rather than a value. newInstance builds the same
 * wrapper from values that are already resolved.
 */
package app.ads.internal2;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdViewWrapperFactory
    implements ProviderSupplier {
  public final Provider3<AdServiceComponents> service;
  public final Provider3<Context> context;
  public final Provider3<AdSize2> adRequestFactory;
  public final Provider3<View> view;
  public final Provider3<AdWebView> webView;
  public final Provider3<VideoControllerProvider> scheduler;
  public final Provider3<AdConfig> analyticsSink;
  public final Provider3<SetCollector> store;
  public final Provider3<OverlayConfig> viewFactory;
  public final Provider3<Executor> executor;

  public AdViewWrapperFactory(Provider3<AdServiceComponents> service, Provider3<Context> context, Provider3<AdSize2> adRequestFactory, Provider3<View> view, Provider3<AdWebView> webView, Provider3<VideoControllerProvider> scheduler, Provider3<AdConfig> analyticsSink, Provider3<SetCollector> store, Provider3<OverlayConfig> viewFactory, Provider3<Executor> executor) {
    this.service = service;
    this.context = context;
    this.adRequestFactory = adRequestFactory;
    this.view = view;
    this.webView = webView;
    this.scheduler = scheduler;
    this.analyticsSink = analyticsSink;
    this.store = store;
    this.viewFactory = viewFactory;
    this.executor = executor;
  }

  /**
   * Arguments are passed straight to the AdViewWrapper constructor in the same order; the third
   * parameter, named responseInfo here, receives the AdSize2 from adRequestFactory when called
   * from get.
   */
  public static AdViewWrapper newInstance(AdServiceComponents service, Context context, AdSize2 responseInfo, View view, AdWebView webView, VideoControllerProvider scheduler, AdConfig analyticsSink, SetCollector store, Provider2<OverlayConfig> viewFactory, Executor executor) {
    return new AdViewWrapper(service, context, responseInfo, view, webView, scheduler, analyticsSink, store, viewFactory, executor);
  }

  @Override
  public final Object get() {
    return newInstance(
        service.get(),
        context.get(),
        adRequestFactory.get(),
        view.get(),
        webView.get(),
        scheduler.get(),
        analyticsSink.get(),
        store.get(),
        Providers.lazy(viewFactory),
        executor.get());
  }
}
