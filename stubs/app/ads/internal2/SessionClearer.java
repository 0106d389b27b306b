// Stand-in for the ads SDK's session object that SessionHolder holds and ClearSessionCallback clears (missing from the bundled copy).
package app.ads.internal2;

/** A session whose stored state can be cleared; the argument is what it is cleared to (null: nothing). */
public interface SessionClearer {
    void clearSession(Object value);
}
