// Stand-in for the ads SDK's player session SessionFactory2 picks when the session index is not positive (missing from the bundled copy).
package app.ads.internal2;

public class FallbackSession extends PlayerSession {
    public FallbackSession(EventBridge eventListener) {
        super(eventListener);
    }
}
