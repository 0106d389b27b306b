/*
 * Builds the future for one ad load in two stages. First it obtains an AdSlotHolder: it reuses the
 * slot already on a new AdSlotLoader, wraps a fresh request parcel when the cache flag is off, or
 * asks a key pipeline for a cache key and converts the answer. Second, it uses the holder's
 * request key to acquire a slot from the cache provider, and on a hit reports it through a
 * NOTIFY_CACHE_HIT task. The result is an AdLoadContext. The cache provider is cast to
 * ResourcePool in several places, so it must be one.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

/**
 * Loader that looks up a cached ad slot before the ad is loaded.
 */
public final class CachingAdLoader<R extends AdFactory<AdT>, AdT extends RequestState>
        implements MessageChannel {

    /**
     * Receives the cache-hit notification future alongside the pipeline's CompletionListener; it
     * is public and mutable, so replacing it changes who observes cache-hit reports.
     */
    public ResultCallback8<Object> defaultListener = new NoOpResultCallback();
    public final Marker9 cacheProvider;
    public final Executor executor;

    public CachingAdLoader(Marker9 cacheProvider, Executor executor) {
        this.cacheProvider = cacheProvider;
        this.executor = executor;
    }

    @Override
    public ListenableFuture loadAd(final LoadRequest kc, final SessionSelector lc) {
        // A new AdSlotLoader is made for every call; if its currentSlot is already set, the whole
        // key lookup below is skipped.
        AdSlotLoader operation = new AdSlotLoader(cacheProvider, kc.key, lc, executor);
        AdSlotHolder cachedResult = operation.currentSlot;
        ListenableFuture cacheFuture;
        if (cachedResult != null) {
            cacheFuture = Preconditions.immediateFuture(cachedResult);
        } else {
            ListenableFuture lookupFuture;
            // With caching switched off, no key pipeline is built and the holder only carries a
            // newly created request parcel.
            if (!ConfigKeys.CACHE_ENABLED.get().booleanValue()) {
                operation.currentSlot = new AdSlotHolder(null, operation.createRequestParcel(), null);
                lookupFuture = Preconditions.immediateFuture(operation.currentSlot);
            } else {
                // Resolve the cache key through a pipeline built with the cache's parameters.
                RequestPipeline keyPipeline =
                        ((AdFactory) operation.sourceFactory.select(operation.marker)
                                .withPlaceholder(new NamedKey(
                                        ((ResourcePool) operation.cacheProvider).getConfig().label))
                                .build()).getAdLoader();
                AdConfig5 config = ((ResourcePool) operation.cacheProvider).getConfig();
                PromiseChain stage =
                        keyPipeline.taskRunner.startWithFuture(
                                AdEventListener2.GET_CACHE_KEY, keyPipeline.signalGenerator.buildSignalRequest());
                NamedFuture keyFuture =
                        stage.mapOn(
                                        (Converter3<AdLoadRequestParcel, Object>)
                                                parcel -> keyPipeline.dispatch(config, parcel),
                                        stage.context.executor)
                                .submit();
                // The CompletionListener observes the key future on the pipeline's own executor,
                // separate from the conversion chain below.
                Preconditions.addCallback(
                        keyFuture, new CompletionListener(keyPipeline), keyPipeline.executor);
                // An AdLoadException from the key lookup is turned into a holder by
                // CacheLookupFallback instead of failing the load; other exception types still
                // propagate.
                lookupFuture =
                        FluentFuture.from(keyFuture)
                                .do__12(new AdSlotConverter(operation), operation.executor)
                                .catching(
                                        AdLoadException.class,
                                        new CacheLookupFallback(operation),
                                        operation.executor);
            }
            // Both lookup branches pass through CacheResultFunction, while an already-present slot
            // goes straight to the second stage.
            cacheFuture =
                    TransformFuture.transform(
                            lookupFuture, CacheResultFunction.INSTANCE, operation.executor);
        }
        return FluentFuture.from(cacheFuture)
                .do__13(
                        (Converter3<AdSlotHolder, Object>) result -> {
                            CacheKey requestKey = result.request;
                            AdLoadRequestParcel slot = result.slot;

                            // The cache provider is only asked to acquire when a request key
                            // exists, so a keyless holder never touches the cache.
                            AdSlot cachedSlot =
                                    requestKey == null
                                            ? null
                                            : ((ResourcePool) cacheProvider).acquire(requestKey);

                            // Without a key the load completes with null rather than an
                            // AdLoadContext, and no hit is reported.
                            if (requestKey == null) {
                                return Preconditions.immediateFuture(null);
                            }

                            // Reporting needs both a cached slot and a request parcel; the
                            // reporting pipeline is built from lc for kc.key, not from the key
                            // pipeline used above.
                            if (cachedSlot != null && slot != null) {
                                // Report the cache hit.
                                RequestPipeline pipeline =
                                        ((AdFactory) lc.select(kc.key)
                                                .build()).getAdLoader();
                                NamedFuture future =
                                        pipeline.taskRunner.startWithFuture(
                                                        AdEventListener2.NOTIFY_CACHE_HIT,
                                                        pipeline.urlDispatcher.insertUrl(slot))
                                                .submit();
                                Preconditions.addCallback(
                                        future,
                                        new CompletionListener(pipeline),
                                        pipeline.executor);
                                Preconditions.addCallback(future, defaultListener, executor);
                            }

                            // cachedSlot is null here on a cache miss, so consumers must accept a
                            // context without a cached slot.
                            return Preconditions.immediateFuture(
                                    new AdLoadContext<>(requestKey, slot, cachedSlot));
                        },
                        executor)
                .catching(Exception.class, new ExceptionHandler(), executor);
    }

    /**
     * Always returns null.
     */
    @Override
    public final Object get() {
        return null;
    }
}
