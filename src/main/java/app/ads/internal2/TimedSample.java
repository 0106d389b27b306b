/*
 * Holds a Timeline, a count and a long timestamp in final fields set once by the constructor.
 */
package app.ads.internal2;

public final class TimedSample {
    public final int count;
    public final Timeline header;
    public final long timestamp;

    public TimedSample(Timeline timeline, int i, long j) {
        this.header = timeline;
        this.count = i;
        this.timestamp = j;
    }
}
