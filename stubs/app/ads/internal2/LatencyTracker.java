// Stand-in for the ads SDK's latency tracker of TimeoutPolicy (missing from the bundled copy): a counter.
package app.ads.internal2;

public final class LatencyTracker {
    private int count;

    public LatencyTracker() {
    }

    public final synchronized int count() {
        return count;
    }

    public final synchronized void reset() {
        count = 0;
    }
}
