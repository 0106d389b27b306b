package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

/**
 * Loader that looks up a cached ad slot before the ad is loaded.
 */
public final class CachingAdLoader<R extends AdFactory<AdT>, AdT extends RequestState>
        implements MessageChannel {

    public Callback2<Void> defaultListener = new NoOpCallback();
    public final Marker9 cacheProvider;
    public final Executor executor;

    public CachingAdLoader(Marker9 cacheProvider, Executor executor) {
        this.cacheProvider = cacheProvider;
        this.executor = executor;
    }

    @Override
    public ListenableFuture loadAd(final KeyConfig kc, final AdLoaderSource lc) {
        // The operation may already carry a cached result, and then no key lookup runs at all.
        CacheLoadOperation operation = new CacheLoadOperation<>(cacheProvider, kc.marker, lc, executor);
        AdSlotHolder cachedResult = operation.cachedResult;
        ListenableFuture cacheFuture;
        if (cachedResult != null) {
            cacheFuture = Preconditions.immediateFuture(cachedResult);
        } else {
            ListenableFuture lookupFuture;
            // With the cache flag off, the holder is built from a fresh request parcel, and no
            // cache key pipeline is created.
            if (!AdCacheFlags.ENABLED.get().booleanValue()) {
                operation.cachedResult = new AdSlotHolder(null, operation.createRequestParcel(), null);
                lookupFuture = Preconditions.immediateFuture(operation.cachedResult);
            } else {
                // Resolve the cache key through a pipeline built with the cache's parameters.
                RequestPipeline keyPipeline =
                        ((AdFactory) operation.sourceFactory.forMarker(operation.marker)
                                .withCacheParams(new CacheParamsModule(
                                        ((AdCache) operation.cacheProvider).getConfig().keyParams))
                                .build()).getAdLoader();
                CacheConfig config = ((AdCache) operation.cacheProvider).getConfig();
                TaskStage stage =
                        keyPipeline.serviceLocator.resolve(
                                TypeKey.GET_CACHE_KEY, keyPipeline.parcelSource.fetch());
                TaskFuture keyFuture =
                        stage.then(
                                        (JsonFunction<AdLoadRequestParcel, Object>)
                                                parcel -> keyPipeline.lookupCacheKey(config, parcel),
                                        stage.locator.executor)
                                .submit();
                // The callback is attached on the pipeline's executor and does not affect the
                // value that flows on to lookupFuture.
                Preconditions.addCallback(
                        keyFuture, new CacheKeyCallback(keyPipeline), keyPipeline.executor);
                // An AdLoadException from the key lookup is handed to CacheLookupFallback, so that
                // failure does not fail the returned future.
                lookupFuture =
                        FluentFuture.from(keyFuture)
                                .transform(new CacheKeyMapper(operation), operation.executor)
                                .catching(
                                        AdLoadException.class,
                                        new CacheLookupFallback(operation),
                                        operation.executor);
            }
            cacheFuture =
                    TransformFuture.transform(
                            lookupFuture, CacheResultFunction.INSTANCE, operation.executor);
        }
        // Any Exception from the lookup or the transform is passed to ExceptionHandler on the same
        // executor.
        return FluentFuture.from(cacheFuture)
                .transformAsync(
                        (JsonFunction<AdSlotHolder, Object>) result -> {
                            CacheKey requestKey = result.request;
                            AdLoadRequestParcel slot = result.slot;

                            // Acquire is attempted only when a request key exists. The same null
                            // check then returns a null result instead of a context.
                            AdSlot cachedSlot =
                                    requestKey == null
                                            ? null
                                            : ((AdCache) cacheProvider).acquire(requestKey);

                            if (requestKey == null) {
                                return Preconditions.immediateFuture(null);
                            }

                            // A hit is reported only when both a cached slot and a request parcel
                            // are present. The returned context does not wait for this report.
                            if (cachedSlot != null && slot != null) {
                                // Report the cache hit.
                                RequestPipeline pipeline =
                                        ((AdFactory) lc.forMarker(kc.marker)
                                                .build()).getAdLoader();
                                TaskFuture future =
                                        pipeline.serviceLocator.resolve(
                                                        TypeKey.NOTIFY_CACHE_HIT,
                                                        pipeline.dispatcher.keyFor(slot))
                                                .submit();
                                Preconditions.addCallback(
                                        future,
                                        new CompletionListener(pipeline),
                                        pipeline.executor);
                                // defaultListener is a public field holding a no-op callback until
                                // it is replaced. It is read here at hit time, not at
                                // construction.
                                Preconditions.addCallback(future, defaultListener, executor);
                            }

                            return Preconditions.immediateFuture(
                                    new AdLoadContext<>(requestKey, slot, cachedSlot));
                        },
                        executor)
                .catching(Exception.class, new ExceptionHandler(), executor);
    }

    @Override
    public final Object getNullValue() {
        return null;
    }
}
