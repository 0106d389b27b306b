// Stand-in for the ads SDK's holder of the last loaded interstitial that ResultHolderListener fills (missing from the bundled copy).
package app.ads.internal2;

/** Guarded by itself: callers synchronize on the holder. */
public class AdHolder {
    /** The loaded interstitial; null before a load and after a failed one. */
    public InterstitialAd2 adRef;
}
