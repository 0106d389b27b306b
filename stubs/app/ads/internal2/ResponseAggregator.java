// Stand-in for the ads SDK's merging media source, which joins the timelines of several sources (ExoPlayer's MergingMediaSource role; missing from the bundled copy).
package app.ads.internal2;

import java.util.ArrayList;
import java.util.Arrays;

/** What IndexedCallbackAdapter reads and writes while the sources report their timelines. */
public final class ResponseAggregator {
    /** The merged sources, by index. */
    public final Object[] slots;
    /** The sources that have not reported a timeline yet. */
    public final ArrayList<Object> pending;
    /** Scratch window the timelines are read into. */
    public final Window window = new Window();
    /** The period count all sources must share; -1 until the first source reports. */
    public int periodCount = -1;
    /** Set when the sources cannot be merged; later reports are then ignored. */
    public AggregatorFailure failure;
    /** The first source's timeline and payload, passed on once all sources have reported. */
    public Timeline timeline;
    public Object payload;
    /** Receives the merged timeline. */
    public AdCallback callback;

    public ResponseAggregator(AdCallback callback, Object... sources) {
        this.callback = callback;
        this.slots = sources;
        this.pending = new ArrayList<>(Arrays.asList(sources));
    }
}
