// Stand-in for the ads SDK's base of an ad session: the event dispatchers of one loaded ad, which TimedAdSession extends (missing from the bundled copy).
package app.ads.internal2;

/** Holds the session's dispatchers; release() lets a subclass free what it holds. */
public class BaseAdSession {
    public final ListenerBroadcaster2 listeners;
    public final VideoEventDispatcher videoEvents;
    public final RewardedVideoBroadcaster rewardedVideoEvents;
    public final PackageEventBroadcaster clickEvents;
    public final DestroyDispatcher destroyEvents;
    public final AdEventDispatcher adEvents;
    public final LifecycleDispatcher lifecycleEvents;
    public final AdSessionTimer sessionTimer;
    public final AdListenerSet2 adListeners;

    public BaseAdSession(ListenerBroadcaster2 listeners, VideoEventDispatcher videoEvents,
            RewardedVideoBroadcaster rewardedVideoEvents, PackageEventBroadcaster clickEvents,
            DestroyDispatcher destroyEvents, AdEventDispatcher adEvents, LifecycleDispatcher lifecycleEvents,
            AdSessionTimer sessionTimer, AdListenerSet2 adListeners) {
        this.listeners = listeners;
        this.videoEvents = videoEvents;
        this.rewardedVideoEvents = rewardedVideoEvents;
        this.clickEvents = clickEvents;
        this.destroyEvents = destroyEvents;
        this.adEvents = adEvents;
        this.lifecycleEvents = lifecycleEvents;
        this.sessionTimer = sessionTimer;
        this.adListeners = adListeners;
    }

    /** This base holds nothing that needs freeing. */
    public void release() {
    }
}
