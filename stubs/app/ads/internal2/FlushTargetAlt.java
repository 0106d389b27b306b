// Stand-in for the ads SDK's second ad view that DelayedFlushTwo flushes later (missing from the bundled copy).
package app.ads.internal2;

public class FlushTargetAlt {
    /** The reason of the last flush, 0 before any. */
    public int lastFlushReason;

    public void flush(int reason) {
        this.lastFlushReason = reason;
    }
}
