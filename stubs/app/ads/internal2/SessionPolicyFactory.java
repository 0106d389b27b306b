// Stand-in for the ads SDK's provider of the session policy (missing from the bundled copy).
package app.ads.internal2;

public final class SessionPolicyFactory implements Provider<SessionPolicy> {
    public final Provider3<RewardedVideoBroadcaster> sessionEvents;
    public final Provider3<AdRequest2> settings;

    public SessionPolicyFactory(Provider3<RewardedVideoBroadcaster> sessionEvents, Provider3<AdRequest2> settings) {
        this.sessionEvents = sessionEvents;
        this.settings = settings;
    }

    @Override
    public final SessionPolicy get() {
        return new SessionPolicy(sessionEvents.get(), settings.get());
    }
}
