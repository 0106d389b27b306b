// Stand-in for the ads SDK's scheduler view the registry builds on each call (missing from the bundled copy).
package app.ads.internal2;

public final class SchedulerImpl extends DispatcherSet {
    public SchedulerImpl(ListenerBroadcaster2 clickDispatcher, DestroyDispatcher finishDispatcher,
            RewardedVideoBroadcaster videoDispatcher, PackageEventBroadcaster packageDispatcher,
            VideoEventDispatcher videoEventDispatcher, Object overlayDispatcher, LifecycleDispatcher lifecycleDispatcher,
            PageList lifecycleListeners, AdListenerSet2 signalDispatcher) {
        super(clickDispatcher, finishDispatcher, videoDispatcher, packageDispatcher, videoEventDispatcher, overlayDispatcher, lifecycleDispatcher, lifecycleListeners, signalDispatcher);
    }
}
