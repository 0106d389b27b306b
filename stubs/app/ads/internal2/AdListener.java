// Stand-in for the ads SDK's ad lifecycle listener type (missing from the bundled copy).
package app.ads.internal2;

public interface AdListener {
    void onAdClicked();

    void onAdLoaded();

    /** A reward was earned. */
    void onAdReward(AdServiceInterface3 rewardItem, String rewardType, String rewardAmount);

    void onRewardedVideoCompleted();

    void onAdStarted();

    void onAdStopped();
}
