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

    /** Whether the ad's impressions are reported by the ad itself (custom impression); set by initialize. */
    public boolean customImpression;

    /** Takes the ad's web view: registers it, with how its impressions are reported. */
    public void initialize(AdWebView webView, boolean customImpression) {
        registry.register(webView);
        this.customImpression = customImpression;
    }

    /**
     * Loads the HTML into the web view under the base URL; the future is done once the load is
     * started (it fails with what the load threw).
     */
    public static ListenableFuture<Void> loadHtml(AdWebView webView, String baseUrl, String html) {
        try {
            webView.loadDataWithBaseURL(baseUrl, html, "text/html", "UTF-8", null);
            return app.ads.util.Preconditions.immediateFuture(null);
        } catch (RuntimeException e) {
            return app.ads.util.Preconditions.immediateFailedFuture(e);
        }
    }
}
