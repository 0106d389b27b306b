// Stand-in for the ads SDK's queue of sample metadata that SampleQueue keeps beside the sample bytes (missing from the bundled copy).
package app.ads.internal2;

/**
 * The time, flags, offset, size and crypto data of each queued sample, in a ring of arrays that
 * grows when full, plus the upstream format and the largest timestamps seen.
 */
public class MetadataQueue {
    /** Sample flag marking a keyframe. */
    public static final int FLAG_KEYFRAME = 1;

    public int capacity = 1000;
    public long[] timesUs = new long[capacity];
    public int[] flags = new int[capacity];
    public long[] offsets = new long[capacity];
    public int[] sizes = new int[capacity];
    public ByteArrayKey[] cryptoData = new ByteArrayKey[capacity];

    public int length;
    public int absoluteReadIndex;
    public int relativeReadIndex;
    public int relativeWriteIndex;
    public boolean keyframeRequired = true;
    public long largestDiscardedTimestamp = Long.MIN_VALUE;
    public long largestQueuedTimestamp = Long.MIN_VALUE;
    public Format upstreamFormat;

    public synchronized long getLargestQueuedTimestamp() {
        return Math.max(largestDiscardedTimestamp, largestQueuedTimestamp);
    }

    public synchronized Format getUpstreamFormat() {
        return upstreamFormat;
    }

    /** Returns whether the format changed. */
    public synchronized boolean setUpstreamFormat(Format format) {
        if (format == null || format == upstreamFormat) {
            return false;
        }
        upstreamFormat = format;
        return true;
    }

    /** Notes a sample's time while the queue takes no samples. */
    public synchronized void disableTrackCount(long timeUs) {
        largestQueuedTimestamp = Math.max(largestQueuedTimestamp, timeUs);
    }

    /** Queues a sample; samples before the first keyframe are dropped. */
    public synchronized void setPercentageLoaded(long timeUs, int sampleFlags, long offset, int size, ByteArrayKey sampleCryptoData) {
        if (keyframeRequired) {
            if ((sampleFlags & FLAG_KEYFRAME) == 0) {
                return;
            }
            keyframeRequired = false;
        }
        if (length == capacity) {
            grow();
        }
        timesUs[relativeWriteIndex] = timeUs;
        flags[relativeWriteIndex] = sampleFlags;
        offsets[relativeWriteIndex] = offset;
        sizes[relativeWriteIndex] = size;
        cryptoData[relativeWriteIndex] = sampleCryptoData;
        largestQueuedTimestamp = Math.max(largestQueuedTimestamp, timeUs);
        length++;
        relativeWriteIndex = (relativeWriteIndex + 1) % capacity;
    }

    /**
     * Moves the read position to the last keyframe at or before timeUs. Returns the offset of the
     * bytes that are no longer needed, or -1 when no such keyframe is queued (or timeUs lies beyond
     * the queue and that is not allowed).
     */
    public synchronized long skipTo(long timeUs, boolean allowTimeBeyondBuffer) {
        if (length == 0 || timeUs < timesUs[relativeReadIndex]) {
            return -1;
        }
        if (timeUs > largestQueuedTimestamp && !allowTimeBeyondBuffer) {
            return -1;
        }
        int found = -1;
        for (int i = 0; i < length; i++) {
            int index = (relativeReadIndex + i) % capacity;
            if (timesUs[index] > timeUs) {
                break;
            }
            if ((flags[index] & FLAG_KEYFRAME) != 0) {
                found = i;
            }
        }
        if (found == -1) {
            return -1;
        }
        for (int i = 0; i < found; i++) {
            largestDiscardedTimestamp = Math.max(largestDiscardedTimestamp, timesUs[relativeReadIndex]);
            relativeReadIndex = (relativeReadIndex + 1) % capacity;
        }
        length -= found;
        absoluteReadIndex += found;
        return offsets[relativeReadIndex];
    }

    /**
     * Reads the next sample. -5: the upstream format is handed over (when a format is required or
     * it differs from the downstream one). -4: the buffer gets the sample's flags and time, and the
     * extras its offset (endTime), size (type), crypto data (data) and end offset (startTime); once
     * loading finished and no sample is left, the buffer gets the end-of-stream flag (4) instead.
     * -3: nothing is ready.
     */
    public synchronized int readData(StateHolder formatHolder, DecoderInput buffer, boolean formatRequired,
            boolean loadingFinished, Format downstreamFormat, CacheEntry extras) {
        if (upstreamFormat != null && (formatRequired || upstreamFormat != downstreamFormat)) {
            formatHolder.state = upstreamFormat;
            return -5;
        }
        if (length == 0) {
            if (loadingFinished) {
                buffer.flags = 4;
                return -4;
            }
            return -3;
        }
        int index = relativeReadIndex;
        buffer.flags = flags[index];
        buffer.timeUs = timesUs[index];
        extras.endTime = offsets[index];
        extras.type = sizes[index];
        extras.data = cryptoData[index];
        extras.startTime = offsets[index] + sizes[index];
        largestDiscardedTimestamp = Math.max(largestDiscardedTimestamp, timesUs[index]);
        relativeReadIndex = (index + 1) % capacity;
        length--;
        absoluteReadIndex++;
        return -4;
    }

    /** Doubles the arrays, keeping the queued samples in order from index 0. */
    public void grow() {
        int newCapacity = capacity * 2;
        long[] newTimes = new long[newCapacity];
        int[] newFlags = new int[newCapacity];
        long[] newOffsets = new long[newCapacity];
        int[] newSizes = new int[newCapacity];
        ByteArrayKey[] newCrypto = new ByteArrayKey[newCapacity];
        for (int i = 0; i < length; i++) {
            int index = (relativeReadIndex + i) % capacity;
            newTimes[i] = timesUs[index];
            newFlags[i] = flags[index];
            newOffsets[i] = offsets[index];
            newSizes[i] = sizes[index];
            newCrypto[i] = cryptoData[index];
        }
        timesUs = newTimes;
        flags = newFlags;
        offsets = newOffsets;
        sizes = newSizes;
        cryptoData = newCrypto;
        capacity = newCapacity;
        relativeReadIndex = 0;
        relativeWriteIndex = length;
    }
}
