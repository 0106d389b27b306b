// Stand-in for the ads SDK's base mediation adapter, com.google.ads.mediation.AbstractAdViewAdapter (play-services-ads is not served).
package com.google.ads.mediation;

import app.ads.InterstitialAd2;

public abstract class AbstractAdViewAdapter {
    /** The interstitial that shows the adapter's rewarded video; null until the adapter makes one. */
    public InterstitialAd2 rewardedInterstitial;
    /** The listener that the rewarded video's events go to; null until set. */
    public Object rewardedVideoListener;

    /** The adapter's rewarded-video listener. */
    public static Object zza(AbstractAdViewAdapter adapter) {
        return adapter.rewardedVideoListener;
    }

    /** The adapter's rewarded-video interstitial. */
    public static InterstitialAd2 zzb(AbstractAdViewAdapter adapter) {
        return adapter.rewardedInterstitial;
    }

    /**
     * The adapter's native ad listener: the loaded-ad handlers (AdRequestHandler3,
     * AdViewBannerHandler, AdapterResponseHandler) hand each loaded ad to its app-side listener.
     */
    public static class t_2 implements app.media.view.Lookup.Observer,
            app.media.view.DeprecatedMetric.MetricCallback, app.ads.format.listener.AdLoadedListener {
        public final AbstractAdViewAdapter for_;
        public final app.ads.mediation.NativeMediationListener int_;

        public t_2(AbstractAdViewAdapter adapter, app.ads.mediation.NativeMediationListener listener) {
            this.for_ = adapter;
            this.int_ = listener;
        }
    }

    /** The adapter's mapper of a loaded unified native ad, handed to the app-side listener. */
    public static class r_2 {
        public final app.ads.internal2.RequestCallbackWrapper ad;

        public r_2(app.ads.internal2.RequestCallbackWrapper ad) {
            this.ad = ad;
        }
    }

    /** The adapter's mapper of a loaded app install ad, handed to the app-side listener. */
    public static class w_2 {
        public final app.media.view.DeprecatedMetric ad;

        public w_2(app.media.view.DeprecatedMetric ad) {
            this.ad = ad;
        }
    }
}
