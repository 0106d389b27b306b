/*
 * Loads ads by first asking a fallback loader for an AdLoadContext, then choosing among three
 * paths on bgExecutor. If the context already holds an ad slot, that slot is loaded directly. If
 * the queue can start a prefetched request, the load uses that prefetched result. Otherwise the
 * request is queued and the delegate loads with the context's config. A null context skips all of
 * this and goes straight to the delegate. currentAd records the ad built by the chosen path, and
 * get and getCurrentAd return it.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

import app.ads.util.Preconditions;

/** Loads ads through a prefetch queue, falling back to a delegate loader. */
public final class PrefetchingLoader<T1 extends AdFactory<T2>, T2 extends RequestState>
    implements MessageChannel {
  public final MessageChannel<T1, T2> delegate;
  public final MessageChannel<T1, AdLoadContext<T2>> fallbackDelegate;
  /**
   * Receives each keyed request built in loadAd, and its tryStart hands out prefetched results.
   */
  public final RequestQueue<T2> cache;
  public final Executor bgExecutor;

  /** The ad built by the most recent load. */
  public T1 currentAd;

  public PrefetchingLoader(
      MessageChannel<T1, T2> delegate,
      MessageChannel<T1, AdLoadContext<T2>> fallbackDelegate,
      RequestQueue<T2> cache,
      Executor bgExecutor) {
    this.delegate = delegate;
    this.fallbackDelegate = fallbackDelegate;
    this.cache = cache;
    this.bgExecutor = bgExecutor;
  }

  @Override
  public final Object get() {
    return getCurrentAd();
  }

  @Override
  public final synchronized ListenableFuture loadAd(
      LoadRequest params, SessionSelector componentFactory) {
    // A component is built here only to read its request spec; each path below builds or loads its
    // own ad.
    AdFactory mNativeAdImpl = (AdFactory) componentFactory.select(params.key).build();
    AdRequestSpec requestState = mNativeAdImpl.getRequestSpec();
    // The key is null at this point; a keyed copy is made once the load context arrives.
    CacheRequest cacheRequest =
        new CacheRequest<>(
            componentFactory,
            params,
            requestState.request,
            requestState.adUnitId,
            bgExecutor,
            requestState.configHolder,
            null);

    // Ask the fallback loader for the load context first.
    ListenableFuture<AdLoadContext<T2>> result =
        fallbackDelegate.loadAd(params, componentFactory);

    // The transform runs on bgExecutor after the fallback's future completes, and its returned
    // future becomes the load result.
    return FluentFuture.from(result)
        .do__13(
            (Converter3<AdLoadContext<T2>, T2>) loadContext -> {
              LoadRequest derivedParams = params;
              if (loadContext != null) {
                CacheKey cacheKey = loadContext.adLoader;
                // Copies the six values of cacheRequest and adds the context's adLoader as the
                // key.
                CacheRequest cacheRequestWithPrefetch =
                    new CacheRequest<>(
                        cacheRequest.adRequest,
                        cacheRequest.adUnitId,
                        cacheRequest.format,
                        cacheRequest.requestInfo,
                        cacheRequest.executor,
                        cacheRequest.adapterInfo,
                        cacheKey);

                // currentAd is cleared because loadFromCache may return a ready ad without going
                // through the delegate. In that case currentAd stays null.
                if (loadContext.adLoaderCallback != null) {
                  // The context already carries an ad; load it directly.
                  currentAd = null;

                  AdSlot<T2> callback = loadContext.adLoaderCallback;
                  cache.queue.add(cacheRequestWithPrefetch);
                  return loadFromCache(callback, params, componentFactory);
                } else {
                  // Try to take a prefetched ad from the queue.
                  ListenableFuture<AdPair<T2>> prefetchFuture =
                      cache.tryStart(cacheRequestWithPrefetch);
                  // A null future means nothing could be started from the queue, so control falls
                  // through to the plain delegate path.
                  if (prefetchFuture != null) {
                    currentAd = (T1) componentFactory.select(params.key).build();
                    return TransformFuture.transformAsync(
                        prefetchFuture,
                        (AdPair<T2> prefetched) -> {
                          // Both the slot and its settings must be present; any other outcome
                          // fails the load with INTERNAL_ERROR and the message "Empty prefetch".
                          if (prefetched != null && prefetched.adLoader != null) {
                            AdSlot requestParams = prefetched.adLoader;
                            MarkerInterface2 marker = prefetched.settings;
                            if (marker != null) {
                              CacheRequest cacheRequest2 = (CacheRequest) marker;
                              // Record that the ad was served from the in-memory cache.
                              AdRequestProto.Envelope eventBuilder = AdRequestProto.newEnvelope();
                              AdRequestProto.Request.Builder cacheSpec =
                                  AdRequestProto.Request.newBuilder();
                              cacheSpec.setStorage(AdRequestProto.Storage.IN_MEMORY);
                              cacheSpec.setCache(
                                  (AdRequestProto.Cache.Builder)
                                      AdRequestProto.Cache.DEFAULT_INSTANCE.newBuilder());
                              eventBuilder.setRequest(cacheSpec);
                              AdRequestProto cacheEvent = (AdRequestProto) eventBuilder.build();
                              requestParams.listener.signalCache.deliver(cacheEvent);

                              // The target params come from the prefetched request's adUnitId
                              // field, not from this call's params.
                              return loadFromCache(
                                  requestParams, (LoadRequest) cacheRequest2.adUnitId, componentFactory);
                            }
                          }
                          throw new FailureException(AdErrorCode.INTERNAL_ERROR, "Empty prefetch");
                        },
                        bgExecutor);
                  }
                }
                // No prefetched ad; load with the context's config.
                cache.queue.add(cacheRequestWithPrefetch);
                // For example, key K with the context's adConfig C becomes LoadRequest(K, C), so
                // the delegate loads with the context's config instead of the caller's.
                derivedParams = new LoadRequest(params.key, loadContext.adConfig);
              }
              MessageChannel<T1, T2> componentLoader = delegate;
              ListenableFuture<T2> loaded =
                  componentLoader.loadAd(derivedParams, componentFactory);
              // Read right after loadAd so that currentAd reflects what the delegate built for
              // this load.
              this.currentAd = (T1) delegate.get();
              return loaded;
            },
            bgExecutor);
  }

  /**
   * If the slot already holds an ad, returns it as an immediate future and first passes the
   * factory's signal config, when there is one, to the ad's tracker. Otherwise it points the
   * builder at the slot's response and loads through the delegate with a ConstantSessionSelector
   * wrapping that builder.
   */
  public final ListenableFuture<T2> loadFromCache(
      AdSlot<T2> requestParams, LoadRequest targetParams, SessionSelector factory) {
    RequestComponentBuilder<T1> builder = factory.select(targetParams.key);
    // An ad that is already loaded is returned as it is.
    if (requestParams.ad != null) {
      AdFactory adFactory = builder.build();
      if (adFactory.getSignalConfig() != null) {
        requestParams.ad.tracker.track(adFactory.getSignalConfig());
      }
      return Preconditions.immediateFuture(requestParams.ad);
    }

    builder.withTransform(requestParams.adRequest.response);

    ListenableFuture<T2> result = delegate.loadAd(targetParams, new ConstantSessionSelector(builder));
    currentAd = (T1) delegate.get();
    return result;
  }

  /**
   * Synchronized like loadAd. May return null, for example after a load that served a ready ad
   * from its slot.
   */
  public final synchronized T1 getCurrentAd() {
    return currentAd;
  }
}
