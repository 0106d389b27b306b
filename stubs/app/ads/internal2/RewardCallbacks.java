// Stand-in for the ads SDK's shared rewarded-video-completed callback (missing from the bundled copy).
package app.ads.internal2;

public final class RewardCallbacks {
    /** Tells the target its rewarded video completed. */
    public static final Callback<AdEventTarget> COMPLETED = AdEventTarget::onRewardedVideoCompleted;

    private RewardCallbacks() {}
}
