// Stand-in base for the ads SDK's two views of a registry's dispatchers (ExecutorImpl, SchedulerImpl; missing from the bundled copy).
package app.ads.internal2;

/** Holds the registry's nine dispatchers. */
public class DispatcherSet {
    public final ListenerBroadcaster2 clickDispatcher;
    public final DestroyDispatcher finishDispatcher;
    public final RewardedVideoBroadcaster videoDispatcher;
    public final PackageEventBroadcaster packageDispatcher;
    public final VideoEventDispatcher videoEventDispatcher;
    public final Object overlayDispatcher;
    public final LifecycleDispatcher lifecycleDispatcher;
    public final PageList lifecycleListeners;
    public final AdListenerSet2 signalDispatcher;

    public DispatcherSet(ListenerBroadcaster2 clickDispatcher, DestroyDispatcher finishDispatcher,
            RewardedVideoBroadcaster videoDispatcher, PackageEventBroadcaster packageDispatcher,
            VideoEventDispatcher videoEventDispatcher, Object overlayDispatcher, LifecycleDispatcher lifecycleDispatcher,
            PageList lifecycleListeners, AdListenerSet2 signalDispatcher) {
        this.clickDispatcher = clickDispatcher;
        this.finishDispatcher = finishDispatcher;
        this.videoDispatcher = videoDispatcher;
        this.packageDispatcher = packageDispatcher;
        this.videoEventDispatcher = videoEventDispatcher;
        this.overlayDispatcher = overlayDispatcher;
        this.lifecycleDispatcher = lifecycleDispatcher;
        this.lifecycleListeners = lifecycleListeners;
        this.signalDispatcher = signalDispatcher;
    }
}
