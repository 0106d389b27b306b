// Stand-in for the ads SDK's player session SessionFactory2 picks when few players are loading (missing from the bundled copy).
package app.ads.internal2;

public class LightLoadSession extends PlayerSession {
    /** The load thresholds the session was picked with. */
    public final ThresholdConfig thresholdConfig;

    public LightLoadSession(EventBridge eventListener, ThresholdConfig thresholdConfig) {
        super(eventListener);
        this.thresholdConfig = thresholdConfig;
    }
}
