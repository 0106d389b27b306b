// Stand-in for the ads SDK's module holding the session's ad request (missing from the bundled copy).
package app.ads.internal2;

public class SessionHolder {
    public AdRequest2 adRequest;

    /** The session ClearSessionCallback clears. */
    public SessionClearer session;
}
