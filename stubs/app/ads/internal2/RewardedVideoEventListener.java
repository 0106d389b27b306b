// Stand-in for the ads SDK's rewarded-video event listener that RewardController implements (missing from the bundled copy; the present AdEventListener is the binder listener with ObjectWrapper arguments, another meaning).
package app.ads.internal2;

/** Events of a rewarded video while it plays, its reward included. */
public interface RewardedVideoEventListener {
    void onRewardedVideoStarted();

    void onRewardedVideoClosed();

    void onRewardFailed(AdServiceInterface3 rewardItem, String rewardType, String rewardAmount);

    void onRewardedVideoCompleted();

    void onRewardedVideoPaused();

    void onRewardedVideoClicked();
}
