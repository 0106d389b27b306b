// Stand-in for the ads SDK's buffered event log (missing from the bundled copy).
package app.ads.internal2;

public final class Logger2 {
    private Logger2() {}

    /** Sends whatever the log holds; this stand-in holds nothing. */
    public static void flush() {
    }
}
