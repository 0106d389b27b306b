// Stand-in for the ads SDK's native ad listener that forwards the ad's events to its dispatchers (missing from the bundled copy).
package app.ads.internal2;

/** Holds the native ad's event dispatchers; destroying the ad tells the destroy dispatcher. */
public class ForwardingNativeListener {
    public final ListenerBroadcaster2 clickDispatcher;
    public final DestroyDispatcher destroyDispatcher;
    public final RewardedVideoBroadcaster rewardedVideoDispatcher;
    public final PackageEventBroadcaster packageEventDispatcher;
    public final AdListenerSet2 adListeners;
    public final VideoEventDispatcher videoEventDispatcher;
    public final LifecycleDispatcher lifecycleDispatcher;
    public final ErrorDispatcher errorDispatcher;
    public final ListenerBroadcaster rewardDispatcher;
    public final NativeAdHandle nativeAd;

    public ForwardingNativeListener(ListenerBroadcaster2 clickDispatcher,
            DestroyDispatcher destroyDispatcher, RewardedVideoBroadcaster rewardedVideoDispatcher,
            PackageEventBroadcaster packageEventDispatcher, AdListenerSet2 adListeners,
            VideoEventDispatcher videoEventDispatcher, LifecycleDispatcher lifecycleDispatcher,
            ErrorDispatcher errorDispatcher, ListenerBroadcaster rewardDispatcher,
            NativeAdHandle nativeAd) {
        this.clickDispatcher = clickDispatcher;
        this.destroyDispatcher = destroyDispatcher;
        this.rewardedVideoDispatcher = rewardedVideoDispatcher;
        this.packageEventDispatcher = packageEventDispatcher;
        this.adListeners = adListeners;
        this.videoEventDispatcher = videoEventDispatcher;
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.errorDispatcher = errorDispatcher;
        this.rewardDispatcher = rewardDispatcher;
        this.nativeAd = nativeAd;
    }

    /** The ad was destroyed. */
    public void onDestroy() {
        destroyDispatcher.onDestroy();
    }
}
