// Stand-in for the ads SDK's source of a view ad's status that ViewComponent's parent provides (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the ad's request it reports the status of. */
public final class AdStatusSource {
    public final AdRequest2 request;

    public AdStatusSource(AdRequest2 request) {
        this.request = request;
    }
}
