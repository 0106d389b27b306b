/*
 * Steps through one table of values, one entry per index, while tracking a second, run-based table
 * that supplies a value for the current index. Both tables hold their entry count at byte 12. A
 * run entry is three ints: a 1-based start index, the value, and four skipped bytes.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ChunkedIntReader {
    public int chunkOffset;
    public final ByteReader chunkLengthReader;
    public long currentValue;
    public int nextChunkIndex;
    public final int sampleCount;
    public int sampleIndex;
    public final ByteReader sampleReader;
    public int chunksLeft;
    public final boolean wideValues;

    public ChunkedIntReader(ByteReader firstChunkSampleCountTable, ByteReader sampleToChunkTable, boolean longEntries) {
        this.chunkLengthReader = firstChunkSampleCountTable;
        this.sampleReader = sampleToChunkTable;
        this.wideValues = longEntries;
        sampleToChunkTable.setPosition(12);
        this.sampleCount = sampleToChunkTable.readPositiveInt();
        firstChunkSampleCountTable.setPosition(12);
        this.chunksLeft = firstChunkSampleCountTable.readPositiveInt();
        // This reads the first run's start index, which must be 1, so the first advance, at index
        // 0 where nextChunkIndex starts, loads the first run.
        Preconditions.checkArgument(firstChunkSampleCountTable.readInt() == 1, "first_chunk must be 1");
        this.sampleIndex = -1;
    }

    public final boolean advance() {
        this.sampleIndex++;
        if (this.sampleIndex == this.sampleCount) {
            return false;
        }
        // wideValues picks between 64-bit and unsigned 32-bit entries.
        this.currentValue = this.wideValues ? this.sampleReader.readPositiveLong() : this.sampleReader.readUnsignedInt();
        if (this.sampleIndex == this.nextChunkIndex) {
            this.chunkOffset = this.chunkLengthReader.readPositiveInt();
            this.chunkLengthReader.skip(4);
            // The next run's start index is converted to 0-based; with no runs left, -1 is never
            // matched. For example, a second run starting at 3 applies from index 2.
            this.nextChunkIndex = --this.chunksLeft > 0 ? this.chunkLengthReader.readPositiveInt() - 1 : -1;
        }
        return true;
    }
}
