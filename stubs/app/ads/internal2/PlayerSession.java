// Stand-in for the ads SDK's base of a video player session (missing from the bundled copy).
package app.ads.internal2;

/** A player session reporting to its ad's event bridge. */
public abstract class PlayerSession {
    public final EventBridge eventListener;

    protected PlayerSession(EventBridge eventListener) {
        this.eventListener = eventListener;
    }
}
