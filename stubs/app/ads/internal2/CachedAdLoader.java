// Stand-in for the ads SDK's ad loader that a RequestQueue runs its requests through (missing from the bundled copy).
package app.ads.internal2;

/** Loads the ad of one queued request; reset() drops what the last load left. */
public abstract class CachedAdLoader<AdT extends RequestState> {
    /** Gives the ad factory (an {@link AdFactory}) of the last load. */
    public final Provider3<?> factorySource;

    public CachedAdLoader(Provider3<?> factorySource) {
        this.factorySource = factorySource;
    }

    /** Starts loading the ad for the queued request (a {@link CacheRequest}). */
    public abstract ListenableFuture<AdSlot<AdT>> load(MarkerInterface2 request);

    public abstract void reset();
}
