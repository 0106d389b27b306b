/*
 * Sets a fixed SessionState on a StateEvent builder when applied.
 */
package app.ads.internal2;

public final class SessionConfigurator implements ApplyCallback {
    public final SessionState session;

    public SessionConfigurator(SessionState session) {
        this.session = session;
    }

    @Override
    public final void apply(StateEvent.Builder target) {
        target.setSessionState(this.session);
    }
}
