// Stand-in for the ads SDK's owner of a loaded ad and its listeners (missing from the bundled copy).
package app.ads.internal2;

public class AdOwner {
    /** Told when the ad refreshes; null when nobody listens. */
    public RefreshListener listener;

    /** Told of key/value events; null when nobody listens. */
    public PairListener pairListener;

    /** The web views that reported events for this owner. */
    public final AdWebViewRegistry registry = new AdWebViewRegistry();

    /** Records the clicks on this owner's ad. */
    public final ClickTracker clickTracker = new ClickTracker();

    /** Set once the ad is ready; null until then. */
    public ReadyMarker readyMarker;

    /** The loader of this owner's ad; null until set. */
    public OwnerLoader loader;
}
