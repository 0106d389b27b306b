// Stand-in for the ads SDK's DI component of a rendered (HTML) ad (missing from the bundled copy).
package app.ads.internal2;

import java.util.HashSet;

public class AdViewComponent {
    public final RequestContext request;
    public final AdAdapterBase ad;
    private final ImpressionViewRegistry impressionEvents = new ImpressionViewRegistry();
    private final DestroyDispatcher loadEvents = new DestroyDispatcher(new HashSet<ExecutorEntry<Finishable>>());

    public AdViewComponent(RequestContext request, AdAdapterBase ad) {
        this.request = request;
        this.ad = ad;
    }

    /** The web views whose impressions the ad counts. */
    public ImpressionViewRegistry impressionEvents() {
        return impressionEvents;
    }

    /** The listeners finished when the ad's load is torn down. */
    public DestroyDispatcher loadEvents() {
        return loadEvents;
    }

    public AdAdapterBase getAd() {
        return ad;
    }
}
