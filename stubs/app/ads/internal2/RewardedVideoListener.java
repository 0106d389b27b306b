// Stand-in for the ads SDK's rewarded-video event listener that RewardedVideoBroadcaster notifies (missing from the bundled copy).
package app.ads.internal2;

/** Rewarded-video events; the loaded notice with its reward comes through {@link ReportTarget#report}. */
public interface RewardedVideoListener extends ReportTarget {
    void onAdOpened();

    void onVideoStarted();

    void onAdClosed();

    void onRewardedVideoCompleted();

    void onAdLeftApplication();
}
