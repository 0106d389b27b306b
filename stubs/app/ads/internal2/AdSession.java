// Stand-in for the ads SDK's holder of the current remote ad session (missing from the bundled copy).
package app.ads.internal2;

public class AdSession {
    /** The remote session; null while there is none. */
    public Object session;
}
