// Stand-in for the ads SDK's listener told when an ad is delivered, that RewardController implements (missing from the bundled copy; the present AdLifecycleListener is a rewarded-video stub class, another meaning).
package app.ads.internal2;

/** Told each time the ad is delivered; the listener sends its tracking url lists. */
public interface AdDeliveredListener {
    void sendRewardLists();
}
