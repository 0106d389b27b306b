// Stand-in for the ads SDK's session policy that listens for policy updates (missing from the bundled copy).
package app.ads.internal2;

/** The session's policy: its session events and settings. */
public final class SessionPolicy implements PolicyUpdateListener {
    public final RewardedVideoBroadcaster sessionEvents;
    public final AdRequest2 settings;

    public SessionPolicy(RewardedVideoBroadcaster sessionEvents, AdRequest2 settings) {
        this.sessionEvents = sessionEvents;
        this.settings = settings;
    }
}
