// Stand-in for the ads SDK's media period that a LoadTask reports its load to (missing from the bundled copy).
package app.ads.internal2;

import android.os.Handler;
import android.util.SparseArray;
import java.io.IOException;

/** A media period's load state, and where the end of a load is reported. */
public abstract class LoadListener<T> {
    /** Whether a load has completed once. */
    public boolean hasCompletedOnce;
    /** Where a retry starts, in microseconds; unset is Long.MIN_VALUE + 1. */
    public long retryTimeUs = -9223372036854775807L;
    /** The stream's time source; null until the stream gave one. */
    public TimeSource timeSource;
    /** Told of each completed first load. */
    public LoadEventDispatcher eventDecCopy;
    /** Told that a load finished. */
    public FinishDispatcher dispatcher;
    /** Where load errors are posted; null to not report them. */
    public Handler eventHandler;
    /** Told of load errors; null for none. */
    public ErrorListener lastError;
    /** The loaded count after the last failed load. */
    public int lastLoadedCount;
    /** Where the load started, in microseconds; -1 when unknown. */
    public long startTimeUs = -1L;
    /** The position to restart from, in microseconds. */
    public long positionUs;
    /** Whether a reset is pending. */
    public boolean resetPending;
    /** Whether the period may be reset. */
    public boolean resetAllowed;
    /** The period's sample queues, by track id. */
    public final SparseArray<SampleQueue> queues = new SparseArray<>();
    /** Per track: whether it may be reset. */
    public boolean[] resettable;

    /** Told that a load ended early; released is whether the loader was released. */
    public abstract void onLoadEnded(T task, boolean released);

    /** Told that a load finished or failed. */
    public abstract void onLoadFinished(T task);

    /** The time of the last sample, in microseconds; Long.MIN_VALUE when there is none. */
    public abstract long getLastSampleTimeUs();

    /** How many samples have been loaded. */
    public abstract int getLoadedCount();

    public interface TimeSource {
        boolean isEnabled();

        long currentTime();
    }

    public interface LoadEventDispatcher {
        void dispatch(LoadEventInfo info, Object manifest);
    }

    public interface FinishDispatcher {
        void notifyLoadFinished(LoadListener<?> listener);
    }

    public interface ErrorListener {
        void onLoadError(IOException error);
    }
}
