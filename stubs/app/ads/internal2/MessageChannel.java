// Stand-in for the ads SDK's ad loading channel interface, typed by request component and ad (missing from the bundled copy).
package app.ads.internal2;

/**
 * A channel that loads ads of type A for request components of type R. Its implementers
 * (AdRequestRunner, CachingAdLoader, RequestComponentCache) are not in the build yet, so it
 * declares no members; add the ones they override.
 */
public interface MessageChannel<R, A> {
}
