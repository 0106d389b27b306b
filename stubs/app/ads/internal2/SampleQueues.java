// Stand-in for the ads SDK's media period whose sample queues a TrackSampleReader reads (missing from the bundled copy).
package app.ads.internal2;

import android.util.SparseArray;

/** A media period's sample queues by track, its load state, and its loader's listener. */
public class SampleQueues {
    /** The sample queues, by track id. */
    public final SparseArray<SampleQueue> sampleQueues = new SparseArray<>();
    /** Whether the period has been released. */
    public boolean released;
    /** Whether loading has reached the end of the stream. */
    public boolean endOfStream;
    /** Samples before this time, in microseconds, are decoded but not shown. */
    public long startTimeUs;
    /** Cleared when a reader clears its sample queue; null when there is none. */
    public Listener listener;

    /** Whether the period holds no sample queue. */
    public boolean isEmpty() {
        return sampleQueues.size() == 0;
    }

    public interface Listener {
        void clear();
    }
}
