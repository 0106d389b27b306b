// Stand-in for the ads SDK's extractor media period that ReadyCheckTask prepares (missing from the bundled copy).
package app.ads.internal2;

import android.util.SparseArray;

/** A media period's preparation state: its sample queues, tracks and the parties told once it is ready. */
public class RequestOwner {
    /** Whether the period has been released. */
    public boolean finished;
    /** Whether the period has been prepared. */
    public boolean started;
    /** Whether every track has been found. */
    public boolean complete;
    /** The stream's index; null until the stream gave one. */
    public Config config;
    /** The period's sample queues, by track id. */
    public final SparseArray<SampleQueue> entries = new SparseArray<>();
    /** Told when preparation starts. */
    public Dispatcher dispatcher;
    /** Per track: whether it is an audio or video track. */
    public boolean[] returnFlags;
    /** Per track: whether it is enabled. */
    public boolean[] publicFlags;
    /** Whether any track is an audio or video track. */
    public boolean anyFlag;
    /** The header the index built. */
    public long header;
    /** The period's track groups, once prepared. */
    public ElementSet elements;
    /** Gets the source info once the period is prepared. */
    public Callback callback;
    /** Told that the period is prepared. */
    public Listener listener;

    /** The stream's index. */
    public interface Config {
        long buildHeader();

        long getId();
    }

    public interface Dispatcher {
        void dispatch();
    }

    public interface Callback {
        void deliver(ResultBundle bundle, Object manifest);
    }

    public interface Listener {
        void notifyReady(RequestOwner owner);
    }
}
