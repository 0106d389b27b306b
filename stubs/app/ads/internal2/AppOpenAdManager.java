// Stand-in for the ads SDK's app-open ad manager (missing from the bundled copy; FlushTargetAlt is DelayedFlushTwo's flush target, another meaning).
package app.ads.internal2;

/** An ad manager of app-open ads: the current ad and its events; binding an ad is left to the concrete manager. */
public abstract class AppOpenAdManager extends BaseAdManager {
    /** The ad loaded last; null before the first load and after a reset. */
    public AppOpenInterstitial currentAd;
    public final AppOpenAdEvents events = new AppOpenAdEvents();

    public abstract void bindAd(AppOpenInterstitial ad);
}
