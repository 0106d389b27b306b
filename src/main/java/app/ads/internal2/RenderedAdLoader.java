/*
 * Loads interstitial ads that come with HTML. shouldLoad accepts a request only when its parsed
 * response carries HTML. loadAd runs an AdLoadCallable as an async transform of an already
 * completed null future, so the callable runs on the given executor. An offscreen popup is created
 * for each load and dismissed once the resulting future completes.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.sdk.core.common.util.CommonUtil;

import java.util.concurrent.Executor;

public final class RenderedAdLoader implements AdLoaderDelegate<InterstitialAd2>, EfProvider {
  public final Context context;
  public final AdRequestState config;
  public final AdResponseProvider signalSource;
  public final Executor executor;
  public final AdSdkVersion bridge;
  public final SessionFactory dependencies;

  public RenderedAdLoader(
      Context context,
      AdSdkVersion bridge,
      AdRequestState config,
      Executor executor,
      AdResponseProvider signalSource,
      SessionFactory dependencies) {
    this.context = context;
    this.config = config;
    this.signalSource = signalSource;
    this.executor = executor;
    this.bridge = bridge;
    this.dependencies = dependencies;
  }

  @Override
  public final boolean shouldLoad(AdRequest request, AdRequest2 requestInfo) {
    AdResponseParser response = requestInfo.adResponse;
    return response != null && response.html != null;
  }

  @Override
  public final ListenableFuture<InterstitialAd2> loadAd(AdRequest request, AdRequest2 requestInfo) {
    OffscreenPopup popup = new OffscreenPopup();
    ListenableFuture future = TransformFuture.transformAsync(
        CommonUtil.immediateFuture(null), new AdLoadCallable(this, requestInfo, request, popup), executor);
    // The listener runs on success, failure or cancellation alike, so the popup is dismissed
    // whenever the future finishes.
    future.addListener(popup::dismissPopup, executor);
    return future;
  }
}
