// Stand-in for the ads SDK's loader holding the current ad slot (missing from the bundled copy).
package app.ads.internal2;

/**
 * One cache lookup of CachingAdLoader: the ad cache, the request's key, the selector of its
 * request component, the executor the lookup runs on, and the slot the lookup found.
 */
public class AdSlotLoader {
    public AdSlotHolder currentSlot;
    public Marker9 cacheProvider;
    public RequestMarker marker;
    public SessionSelector sourceFactory;
    public java.util.concurrent.Executor executor;

    public AdSlotLoader() {
    }

    public AdSlotLoader(Marker9 cacheProvider, RequestMarker marker, SessionSelector sourceFactory,
            java.util.concurrent.Executor executor) {
        this.cacheProvider = cacheProvider;
        this.marker = marker;
        this.sourceFactory = sourceFactory;
        this.executor = executor;
    }

    /**
     * The cache key of the request when the key-lookup pipeline is not used. Without that
     * pipeline there is no request parcel to key by, so there is no key (null), and the request
     * is loaded without the cache.
     */
    public CacheKey createRequestParcel() {
        return null;
    }
}
