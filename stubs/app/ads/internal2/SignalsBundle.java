// Stand-in for the ads SDK's per-ad-unit interstitial ad object that AppComponent provides (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Keeps the context, size, ad unit, loader, event forwarder and scheduler of one ad unit's interstitial. */
public final class SignalsBundle {
    public final Context context;
    public final AdSize adSize;
    public final String adUnitId;
    public final InterstitialAdLoader loader;
    public final InterstitialEventForwarder eventForwarder;
    public final Scheduler scheduler;

    public SignalsBundle(Context context, AdSize adSize, String adUnitId, InterstitialAdLoader loader,
            InterstitialEventForwarder eventForwarder, Scheduler scheduler) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.loader = loader;
        this.eventForwarder = eventForwarder;
        this.scheduler = scheduler;
    }
}
