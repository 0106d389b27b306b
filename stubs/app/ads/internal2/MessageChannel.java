// Stand-in for the ads SDK's ad loading channel interface, typed by request component and ad (missing from the bundled copy).
package app.ads.internal2;

/**
 * A channel that loads ads of type A for request components of type R. Its implementers
 * (AdRequestRunner, CachingAdLoader, RequestComponentCache) are not in the build yet, so it
 * declares no members; add the ones they override.
 */
public interface MessageChannel<R, A> {
    /**
     * Loads the ad of the request: the selector gives the builder of the request component for
     * the request's key.
     */
    ListenableFuture<A> loadAd(LoadRequest request, SessionSelector selector);

    /** The request component of the most recent load (null before the first). */
    R get();
}
