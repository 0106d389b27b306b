// Stand-in for the ads SDK's player session SessionFactory2 picks when many players are loading (missing from the bundled copy).
package app.ads.internal2;

public class HeavyLoadSession extends PlayerSession {
    public HeavyLoadSession(EventBridge eventListener) {
        super(eventListener);
    }
}
