/*
 * Holds the mutable state of one request against a SampleQueue: a playback config, bounds, a
 * sample table and several counters. setRequest installs a new config and bounds, tells the owning
 * queue about the config's format, and then calls reset. reset zeroes the table fields and
 * counters and drops the current chunk and the pending result.
 */
package app.ads.internal2;

public final class AdRequestState3 {

    public final SampleQueue owner;

    public final TrackSampleTable state;

    public int adId;

    public AdPlaybackConfig adSpec;

    public ByteChunk currentItem;

    public int bufferSize;

    public int retryCount;

    public Bounds2 adRequest;

    public ByteArrayKey pendingResult;

    public AdRequestState3(SampleQueue sampleQueue) {
        state = new TrackSampleTable();
        owner = sampleQueue;
    }

    public final void setRequest(AdPlaybackConfig adSpec, Bounds2 adRequest) {
        if (adSpec == null) {
            throw new NullPointerException();
        }
        this.adSpec = adSpec;
        if (adRequest == null) {
            throw new NullPointerException();
        }
        this.adRequest = adRequest;
        // The queue is notified before the reset, so it sees the new format while the old
        // per-request counters are still set.
        owner.notifyChanged(adSpec.format);
        reset();
    }

    public final void reset() {
        TrackSampleTable trackSampleTable = state;
        trackSampleTable.trackId = 0;
        trackSampleTable.baseDataOffset = 0;
        trackSampleTable.hasSize = false;
        trackSampleTable.dirtyFlag = false;
        trackSampleTable.sampleDescription = null;
        retryCount = 0;
        bufferSize = 0;
        adId = 0;
        pendingResult = null;
        currentItem = null;
    }
}
