/*
 * Holds the per-sample arrays and parse state of one track in public mutable fields. ensureSize
 * prepares runList for a given sample count.
 */
package app.ads.internal2;

/**
 * Sample data of a single track.
 */
public final class TrackSampleTable {
    public int trackId;
    public int sampleCount;
    public long[] dataOffsets;
    public int[] sampleSizes;
    public int[] sampleDurations;
    public long[] sampleOffsets;
    public boolean[] syncFlags;
    public int[] sampleTimestamps;
    public ByteChunk sampleDescription;
    public Bounds2 sampleEncryption;

    public boolean dirtyFlag;
    public int sampleIndex;
    public long trackDuration;
    public long baseOffset;
    public long baseDataOffset;
    public long nextOffset;
    public boolean[] keyframes;
    public boolean hasSize;
    public ByteReader runList;

    public final void ensureSize(int sampleCount) {
        // Reuses runList when its limit already covers the count. For example, with limit 10, a
        // count of 8 keeps it while a count of 12 allocates a new ByteReader(12).
        if (runList == null || runList.limit < sampleCount) {
            runList = new ByteReader(sampleCount);
        }
        this.sampleCount = sampleCount;
        hasSize = true;
        // The count is recorded and both flags are set, even when runList was reused.
        dirtyFlag = true;
    }
}
