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
}
