/*
 * Starts ad loads as asynchronous work on the supplied executor and tells callers whether a load
 * applies. loadAd chains an AdLoadOperation, which receives this fetcher, the loader and the
 * request, onto an already completed future with the given executor. A new OffscreenPopup tracker
 * is made for each call and dismissed through a listener once the future finishes.
 */
package app.ads.internal2;

import android.content.Context;

import app.ads.util.AdUtil;

import java.util.concurrent.Executor;

/** Loads ad responses on the given executor. */
public final class ResultFetcher implements AdLoaderDelegate<AdResponse> {
  public final AdRequestFactory2 requestFactory;
  public final Context context;
  public final SessionFactory sessionFactory;
  public final Executor executor;
  public final AdRequestState requestState;
  public final AdSdkVersion settings;

  public ResultFetcher(
      AdRequestFactory2 requestFactory,
      Context context,
      Executor executor,
      SessionFactory sessionFactory,
      AdRequestState requestState,
      AdSdkVersion settings) {
    this.requestFactory = requestFactory;
    this.context = context;
    this.executor = executor;
    this.sessionFactory = sessionFactory;
    this.requestState = requestState;
    this.settings = settings;
  }

  @Override
  public final ListenableFuture<AdResponse> loadAd(AdRequest adRequest, AdRequest2 adLoader) {
    OffscreenPopup requestTracker = new OffscreenPopup();

    ListenableFuture future =
        TransformFuture.transformAsync(
            AdUtil.immediateFuture(null),
            new AdLoadOperation(this, adLoader, adRequest, requestTracker),
            executor);
    future.addListener(requestTracker::dismissPopup, executor);
    return future;
  }

  @Override
  public final boolean shouldLoad(AdRequest adRequest, AdRequest2 adLoader) {
    // True only when the loader has a response with non-null html; a null adResponse
    // short-circuits before html is read.
    return adLoader.adResponse != null && adLoader.adResponse.html != null;
  }
}
