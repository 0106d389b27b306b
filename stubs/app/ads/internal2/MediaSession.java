// Stand-in for the ads SDK's session that SessionCallback fills (missing from the bundled copy).
package app.ads.internal2;

/** Holds the session's current request value; SessionCallback sets and clears it under this object's lock. */
public class MediaSession {
    /** The current request value; null before the first result and after a reset. */
    public RequestValue current;
}
