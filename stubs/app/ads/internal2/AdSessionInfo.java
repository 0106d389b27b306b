// Stand-in for the ads SDK's scheduling ad session that AppComponent3's getScheduler builds (missing from the bundled copy).
package app.ads.internal2;

/** Holds the same nine dispatchers as a TimedAdSession, as a plain BaseAdSession. */
public class AdSessionInfo extends SchedulerSession {
    public final BaseAdSession session;

    public AdSessionInfo(ListenerBroadcaster2 listeners, DestroyDispatcher destroyEvents,
            RewardedVideoBroadcaster rewardedVideoEvents, PackageEventBroadcaster clickEvents,
            VideoEventDispatcher videoEvents, AdEventDispatcher adEvents, LifecycleDispatcher lifecycleEvents,
            AdSessionTimer sessionTimer, AdListenerSet2 adListeners) {
        this.session = new BaseAdSession(listeners, videoEvents, rewardedVideoEvents, clickEvents,
                destroyEvents, adEvents, lifecycleEvents, sessionTimer, adListeners);
    }
}
