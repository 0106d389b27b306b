// Stand-in for the ads SDK's interstitial mediation callback side that is handed the loaded ad's component owner
// (missing from the bundled copy).
package app.ads.internal2;

/** Told the owner of the interstitial ad that its adapter's callbacks report to. */
public interface AdResponseSink {
    void setResponse(AdOwner response);
}
