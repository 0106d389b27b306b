// Stand-in for the ads SDK's coordinator of a session's event sources (missing from the bundled copy).
package app.ads.internal2;

/** Holds the session's ten event sources. */
public final class SessionCoordinator {
    public final ListenerBroadcaster2 configEvents;
    public final DestroyDispatcher attributeEvents;
    public final RewardedVideoBroadcaster sessionEvents;
    public final PackageEventBroadcaster viewEvents;
    public final AdListenerSet2 loadEvents;
    public final VideoEventDispatcher videoEvents;
    public final LifecycleDispatcher appEvents;
    public final OverlayEventDispatcher policyEvents;
    public final PolicyUpdateEventSource policyUpdateEvents;
    public final LifecycleBroadcaster cookieEvents;

    public SessionCoordinator(ListenerBroadcaster2 configEvents, DestroyDispatcher attributeEvents, RewardedVideoBroadcaster sessionEvents, PackageEventBroadcaster viewEvents, AdListenerSet2 loadEvents, VideoEventDispatcher videoEvents, LifecycleDispatcher appEvents, OverlayEventDispatcher policyEvents, PolicyUpdateEventSource policyUpdateEvents, LifecycleBroadcaster cookieEvents) {
        this.configEvents = configEvents;
        this.attributeEvents = attributeEvents;
        this.sessionEvents = sessionEvents;
        this.viewEvents = viewEvents;
        this.loadEvents = loadEvents;
        this.videoEvents = videoEvents;
        this.appEvents = appEvents;
        this.policyEvents = policyEvents;
        this.policyUpdateEvents = policyUpdateEvents;
        this.cookieEvents = cookieEvents;
    }
}
