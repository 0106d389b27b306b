// Stand-in for the ads SDK's dialog-owning ad whose state holds the client callback (missing from the bundled copy).
package app.ads.internal2;

/**
 * Owns the ad state that deferred tasks notify.
 */
public class DeferredOwner {
    /** The ad's state: the client callback it reports to. */
    public static class AdState {
        /** Told when the ad is aborted; set by the owner. */
        public ClientCallback listener;
    }

    public final AdState adState = new AdState();
}
