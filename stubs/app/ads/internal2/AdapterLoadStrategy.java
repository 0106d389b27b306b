// Stand-in for the ads SDK's adapter load strategy interface (loadAd/requestAd on an adapter for a request; missing from the bundled copy).
package app.ads.internal2;

public interface AdapterLoadStrategy {
    /** Builds the adapter's ad for the request; returns its config. */
    Object loadAd(AdRequest adRequest, AdRequest2 adRequest2, RewardedAdAdapter adapter) throws MessageWrapper;

    /** Asks the adapter to load an ad for the request. */
    void requestAd(AdRequest adRequest, AdRequest2 adRequest2, RewardedAdAdapter adapter) throws DecodeException;
}
