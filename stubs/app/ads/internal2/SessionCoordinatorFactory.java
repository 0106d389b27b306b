// Stand-in for the ads SDK's provider of the session coordinator (missing from the bundled copy).
package app.ads.internal2;

public final class SessionCoordinatorFactory implements Provider<SessionCoordinator> {
    public final Provider3<ListenerBroadcaster2> configEvents;
    public final Provider3<DestroyDispatcher> attributeEvents;
    public final Provider3<RewardedVideoBroadcaster> sessionEvents;
    public final Provider3<PackageEventBroadcaster> viewEvents;
    public final Provider3<AdListenerSet2> loadEvents;
    public final Provider3<VideoEventDispatcher> videoEvents;
    public final Provider3<LifecycleDispatcher> appEvents;
    public final Provider3<OverlayEventDispatcher> policyEvents;
    public final Provider3<PolicyUpdateEventSource> policyUpdateEvents;
    public final Provider3<LifecycleBroadcaster> cookieEvents;

    public SessionCoordinatorFactory(Provider3<ListenerBroadcaster2> configEvents, Provider3<DestroyDispatcher> attributeEvents, Provider3<RewardedVideoBroadcaster> sessionEvents, Provider3<PackageEventBroadcaster> viewEvents, Provider3<AdListenerSet2> loadEvents, Provider3<VideoEventDispatcher> videoEvents, Provider3<LifecycleDispatcher> appEvents, Provider3<OverlayEventDispatcher> policyEvents, Provider3<PolicyUpdateEventSource> policyUpdateEvents, Provider3<LifecycleBroadcaster> cookieEvents) {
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

    @Override
    public final SessionCoordinator get() {
        return new SessionCoordinator(configEvents.get(), attributeEvents.get(), sessionEvents.get(), viewEvents.get(), loadEvents.get(), videoEvents.get(), appEvents.get(), policyEvents.get(), policyUpdateEvents.get(), cookieEvents.get());
    }
}
