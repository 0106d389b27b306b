// Stand-in for the ads SDK's shown-ad event listener that TimeoutRewardController implements (missing from the bundled copy; the present AdEventListener is the binder listener with ObjectWrapper arguments, another meaning).
package app.ads.internal2;

/** Events of an ad while it is shown, its reward included. */
public interface AdDisplayListener {
    void onAdShown();

    void onAdDismissed();

    void onAppPaused();

    void onAdStarted();

    void onRewardedVideoCompleted();

    void onRewardAdded(AdServiceInterface3 rewardItem, String rewardType, String rewardAmount);
}
