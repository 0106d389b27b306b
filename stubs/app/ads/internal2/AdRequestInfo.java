// Stand-in for the ads SDK's request info of one ad load: the ad response, the ad config it loads and the listener (missing from the bundled copy).
package app.ads.internal2;

public class AdRequestInfo extends AdComponentContext {
    public final AdRequest response;
    public final AdRequest2 request;
    /** The load's listener; null when there is none. */
    public final Object listener;

    public AdRequestInfo(AdRequest response, AdRequest2 request, Object listener) {
        this.response = response;
        this.request = request;
        this.listener = listener;
    }
}
