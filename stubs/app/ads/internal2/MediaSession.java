// Stand-in for the ads SDK's session that SessionCallback fills (missing from the bundled copy).
package app.ads.internal2;

/** Holds the session's current request value; SessionCallback sets and clears it under this object's lock. */
public class MediaSession {
    /** The current request value; null before the first result and after a reset. */
    public RequestValue current;

    /** The rewarded video loader, the event scheduler and the key/value pair the session was made with (CompositeProviderFactory). */
    public RewardedVideoLoader loader;
    public Scheduler scheduler;
    public KeyValuePair pair;

    public MediaSession() {
    }

    public MediaSession(RewardedVideoLoader loader, Scheduler scheduler, KeyValuePair pair) {
        this.loader = loader;
        this.scheduler = scheduler;
        this.pair = pair;
    }
}
