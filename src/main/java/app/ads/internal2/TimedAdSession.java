/*
 * Extends the base ad session with a direct handle on its session timer, which release() stops.
 */
package app.ads.internal2;

public final class TimedAdSession extends BaseAdSession {
    /**
     * The same timer also goes to the base constructor; this field keeps it for release.
     */
    public final AdSessionTimer timer;

    public TimedAdSession(ListenerBroadcaster2 listenerBroadcaster2, VideoEventDispatcher videoEventDispatcher, RewardedVideoBroadcaster rewardedVideoBroadcaster, PackageEventBroadcaster packageEventBroadcaster, DestroyDispatcher destroyDispatcher, AdEventDispatcher adEventDispatcher, LifecycleDispatcher lifecycleDispatcher, AdSessionTimer adSessionTimer, AdListenerSet2 adListenerSet2) {
        super(listenerBroadcaster2, videoEventDispatcher, rewardedVideoBroadcaster, packageEventBroadcaster, destroyDispatcher, adEventDispatcher, lifecycleDispatcher, adSessionTimer, adListenerSet2);
        this.timer = adSessionTimer;
    }

    /**
     * Overrides without calling super.release(), so stopping the timer is all that release does
     * here.
     */
    @Override
    public final void release() {
        this.timer.stop();
    }
}
