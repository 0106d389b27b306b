// Stand-in for the ads SDK's buffered event log (missing from the bundled copy).
package app.ads.internal2;

public final class Logger2 {
    private Logger2() {}

    /** The upload futures not yet completed; each removes itself when done. */
    public static final java.util.Set<PendingFuture> pending = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Sends whatever the log holds; this stand-in holds nothing. */
    public static void flush() {
    }
}
