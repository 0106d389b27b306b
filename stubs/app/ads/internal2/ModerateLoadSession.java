// Stand-in for the ads SDK's player session SessionFactory2 picks when a moderate number of players are loading (missing from the bundled copy).
package app.ads.internal2;

public class ModerateLoadSession extends PlayerSession {
    /** The load thresholds the session was picked with. */
    public final ThresholdConfig thresholdConfig;

    public ModerateLoadSession(EventBridge eventListener, ThresholdConfig thresholdConfig) {
        super(eventListener);
        this.thresholdConfig = thresholdConfig;
    }
}
