// Stand-in for the ads SDK's base of an ad's event dispatcher (EventDispatcherImpl; missing from the bundled copy).
package app.ads.internal2;

/** Keeps the ad's event broadcasters; subclasses handle the dispatcher's own events. */
public abstract class BaseEventDispatcher {
    public final ListenerBroadcaster2 clickBroadcaster;
    public final DestroyDispatcher destroyDispatcher;
    public final RewardedVideoBroadcaster rewardedVideoBroadcaster;
    public final PackageEventBroadcaster packageBroadcaster;
    public final VideoEventDispatcher videoEventDispatcher;
    public final OptionsProvider options;
    public final LifecycleDispatcher lifecycleDispatcher;
    public final NetworkChecker networkChecker;
    public final AdListenerSet2 failureListeners;

    public BaseEventDispatcher(ListenerBroadcaster2 clickBroadcaster, DestroyDispatcher destroyDispatcher,
            RewardedVideoBroadcaster rewardedVideoBroadcaster, PackageEventBroadcaster packageBroadcaster,
            VideoEventDispatcher videoEventDispatcher, OptionsProvider options, LifecycleDispatcher lifecycleDispatcher,
            NetworkChecker networkChecker, AdListenerSet2 failureListeners) {
        this.clickBroadcaster = clickBroadcaster;
        this.destroyDispatcher = destroyDispatcher;
        this.rewardedVideoBroadcaster = rewardedVideoBroadcaster;
        this.packageBroadcaster = packageBroadcaster;
        this.videoEventDispatcher = videoEventDispatcher;
        this.options = options;
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.networkChecker = networkChecker;
        this.failureListeners = failureListeners;
    }

    /** A key/value update for the ad. */
    public abstract void onUpdate(AdPayload pair);

    public abstract void onDebug();

    public abstract void onReady();

    public abstract void onOpen();

    /** A typed event from the ad. */
    public abstract void onEvent(TypedInterface update);
}
