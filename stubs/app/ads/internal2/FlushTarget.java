// Stand-in for the ads SDK's ad view that DelayedFlushOne flushes later (missing from the bundled copy).
package app.ads.internal2;

public class FlushTarget {
    /** The reason of the last flush, 0 before any. */
    public int lastFlushReason;

    public void flush(int reason) {
        this.lastFlushReason = reason;
    }
}
