package app.ads.internal2;

import java.io.EOFException;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

/** A queue of media samples. */
public final class SampleQueue {

  public final Allocator allocator;
  public final int segmentSize;

  public final MetadataQueue metadata;
  public final CacheEntry segmentPool;
  public final ByteReader scratch;
  /**
   * Queue state: 0 means enabled and idle, 1 means a write is running (set by tryLock), 2 means
   * disabled.
   */
  public final AtomicInteger state;

  // References into the linked list of allocations.
  public LinkedSegment readSegment;
  public LinkedSegment writeSegment;

  public long totalBytesWritten;

  public int writeIndex;

  public Format pendingBuffer;

  public AdMarker4 listener;

  /**
   * @param allocator The {@link Allocator} from which allocations for sample data are obtained.
   */
  public SampleQueue(Allocator allocator) {
    this.allocator = allocator;
    segmentSize = allocator.individualAllocationLength;
    metadata = new MetadataQueue();
    segmentPool = new CacheEntry();
    scratch = new ByteReader(32);
    state = new AtomicInteger();
    // Starting with writeIndex equal to segmentSize marks the write segment as full, so the first
    // prepareWrite allocates.
    writeIndex = segmentSize;
    readSegment = new LinkedSegment(0, segmentSize);
    writeSegment = readSegment;
  }

  /**
   * Disables the queue. It is cleared at once if idle, otherwise when the running write ends.
   */
  public void clearWhenIdle() {
    // If no write is running, the queue is cleared here. Otherwise unlock() sees the changed state
    // and clears it when the write ends.
    if (state.getAndSet(2) == 0) {
      clearQueue();
    }
  }

  /**
   * Returns the largest queued timestamp held by the metadata queue.
   */
  public long getLastTimestamp() {
    return metadata.getLargestQueuedTimestamp();
  }

  /**
   * Returns the upstream format held by the metadata queue.
   *
   * @return The format of the samples.
   */
  public Format getFormat() {
    return metadata.getUpstreamFormat();
  }

  /**
   * Skips to the position that the metadata queue returns for the given timestamp.
   *
   * @param timeUs The timestamp.
   * @param allowTimeBeyondBuffer Passed on to the metadata queue.
   * @return Whether the skip was successful.
   */
  public boolean skipTo(long timeUs, boolean allowTimeBeyondBuffer) {
    long nextOffset = metadata.skipTo(timeUs, allowTimeBeyondBuffer);
    if (nextOffset == -1L) {
      return false;
    }
    discardUpTo(nextOffset);
    return true;
  }

  /**
   * Clears the queue and its timestamps.
   *
   * @param resetUpstreamFormat Whether the queue is enabled after the reset; if false it is
   *     disabled.
   */
  public void reset(boolean resetUpstreamFormat) {
    // The queue is cleared even if a write is running. That write's unlock() then finds the state
    // changed and clears the queue again.
    int previousState = state.getAndSet(resetUpstreamFormat ? 0 : 2);
    clearQueue();
    metadata.largestDiscardedTimestamp = Long.MIN_VALUE;
    metadata.largestQueuedTimestamp = Long.MIN_VALUE;
    // pendingBuffer is dropped only when the queue was disabled before this reset.
    if (previousState == 2) {
      pendingBuffer = null;
    }
  }

  /**
   * Releases the allocations that end at or before the given position.
   *
   * @param sampleOffset The absolute position to discard to.
   */
  public void discardUpTo(long sampleOffset) {
    // A segment whose endOffset equals sampleOffset holds no byte at or after that position, so it
    // is released as well.
    while (sampleOffset >= readSegment.endOffset) {
      allocator.release(readSegment.pendingItem);
      readSegment = readSegment.takeNext();
    }
  }

  /**
   * Sets the upstream format and notifies the listener if it changed.
   */
  public void notifyChanged(Format format) {
    boolean formatChanged = metadata.setUpstreamFormat(format == null ? null : format);
    if (listener == null || !formatChanged) {
      return;
    }

    // The listener must be a ListenerPoster, or this cast throws ClassCastException. The
    // notification runs later on the handler's thread.
    ListenerPoster poster = (ListenerPoster) listener;
    poster.handler.post(poster.notifyRunnable);
  }

  /**
   * Appends bytes read from the input to the queue, or skips them while the queue is disabled.
   *
   * @param input The input to read from.
   * @param length The maximum number of bytes to read.
   * @return The number of bytes read or skipped.
   * @throws IOException Occurs if error is experienced while reading.
   */
  public int readInput(ExtractorInput input, int length)
      throws IOException, InterruptedException {
    // While the queue is disabled or busy, the bytes are still consumed from the input, so the
    // input stays in step with the stream.
    if (!tryLock()) {
      DefaultExtractorInput defaultInput = (DefaultExtractorInput) input;
      int skipped = defaultInput.skipFromPeek(length);
      if (skipped == 0) {
        byte[] scratchSpace = DefaultExtractorInput.scratchSpace;
        skipped = defaultInput.readFromSource(
            scratchSpace, 0, Math.min(length, scratchSpace.length), 0, true);
      }
      defaultInput.commitRead(skipped);

      // A result of -1 means the input ended. The caller gets EOFException, never -1.
      if (skipped == -1) {
        throw new EOFException();
      }

      return skipped;
    }

    int result;
    try {
      // readLength never exceeds the space left in the current allocation, so one call writes into
      // at most one allocation.
      int readLength = prepareWrite(length);
      byte[] writeBuffer = this.writeSegment.pendingItem.data;
      int writeOffset = this.writeIndex + 0;
      DefaultExtractorInput defaultInput = (DefaultExtractorInput) input;
      result = defaultInput.readFromPeek(writeBuffer, writeOffset, readLength);

      if (result == 0) {
        result = defaultInput.readFromSource(writeBuffer, writeOffset, readLength, 0, true);
      }
      defaultInput.commitRead(result);

      if (result == -1) 
        throw new EOFException(); 
      
      this.writeIndex += result;
      this.totalBytesWritten += result;
    } finally {
      unlock();
    }
    return result;
  }

  /**
   * Appends bytes from the buffer to the queue, or skips them while the queue is disabled.
   *
   * @param bytesBuffer  Buffer to take the bytes from.
   * @param trackBuffer  Number of bytes to take.
   */
  public void sendData(ByteReader bytesBuffer, int trackBuffer) {
    if (!tryLock()) {
      // Skipped bytes still advance the buffer position, so the caller's buffer ends up where it
      // would after a write.
      bytesBuffer.setPosition(bytesBuffer.position + trackBuffer);
    } else {
      // Writes fill allocations in turn. Example: segmentSize 100, writeIndex 70, 50 bytes gives
      // 30 bytes here and then 20 in a new allocation.
      while (trackBuffer > 0) {
        int setLength = prepareWrite(trackBuffer);
        bytesBuffer.readBytes(this.writeSegment.pendingItem.data, this.writeIndex + 0, setLength);
        this.writeIndex += setLength;
        this.totalBytesWritten += setLength;
        trackBuffer -= setLength;
      }

      unlock();
    }
  }

  /**
   * Appends metadata about a sample to the queue.
   *
   * @param timeUs The timestamp of the sample.
   * @param decryptionKey Flags of the sample.
   * @param dimension Size of the sample in bytes.
   * @param mimeType The number of bytes that have been appended after the sample data.
   * @param folderPath Extra data for the sample.
   */
  public void addUniqueId(
      long timeUs, int decryptionKey,
      int dimension, int mimeType,
      ByteArrayKey folderPath) {
    if (!tryLock()) {
      this.metadata.disableTrackCount(timeUs);
    } else {
      try {
        // Absolute start offset of the sample. Example: 1000 bytes written, size 200, 50 bytes
        // after it gives 750.
        long channelId = this.totalBytesWritten - dimension - mimeType;
        this.metadata.setPercentageLoaded(timeUs, decryptionKey, channelId, dimension, folderPath);
      } finally {
        unlock();
      }
    }
  }

  /**
   * Copies bytes from the queue into an array, releasing each allocation once it is read.
   *
   * @param readPointer The absolute position to read from.
   * @param string The array to read into.
   * @param resizeStartPosition The number of bytes to read.
   */
  public void readBytes(long readPointer, byte[] string, int resizeStartPosition) {
    // Drops the whole segments before readPointer, so the offset below stays within the current
    // segment.
    discardUpTo(readPointer);

    for (int totalBytesRead = 0, lowerResizePosition, dataBufferOffset; totalBytesRead < resizeStartPosition; totalBytesRead += dataBufferOffset) {
      // Example: segmentSize 100, segment start 200, readPointer 250, 80 bytes requested. The
      // first copy takes 50, the segment is released, and the next copy takes 30.
      lowerResizePosition = (int) (readPointer - (long) this.readSegment.startOffset);
      dataBufferOffset = Math.min(resizeStartPosition - totalBytesRead, this.segmentSize - lowerResizePosition);
      byte[] byteData = this.readSegment.pendingItem.data;
      System.arraycopy(byteData, lowerResizePosition + 0, (byte[]) string, totalBytesRead,
          (int) (dataBufferOffset));
      readPointer += dataBufferOffset;

      if (readPointer == this.readSegment.endOffset) {
        this.allocator.release(this.readSegment.pendingItem);
        this.readSegment = this.readSegment.takeNext();
      }
    }
  }

  /** Releases all allocations and returns the queue to its empty state. */
  public void clearQueue() {
    metadata.length = 0;
    metadata.absoluteReadIndex = 0;
    metadata.relativeReadIndex = 0;
    metadata.relativeWriteIndex = 0;
    metadata.keyframeRequired = true;

    // When the read segment has no allocation, the queue holds none and there is nothing to
    // release.
    if (readSegment.isReady) {
      int readSize = writeSegment.isReady ? 1 : 0;
      // Number of allocations to release. Example: segmentSize 100, read start 200, write start
      // 500 with an allocation gives 3 + 1 = 4.
      int segmentSize = (int) (writeSegment.startOffset - readSegment.startOffset) / this.segmentSize + readSize;

      // Collect the allocations from the read segment up to the write segment
      AllocationBlock[] RemoteLocation = new AllocationBlock[segmentSize];
      LinkedSegment remoteLocation = readSegment;

      for (int tagLength = 0; tagLength < RemoteLocation.length; tagLength++) {
        RemoteLocation[tagLength] = remoteLocation.pendingItem;
        remoteLocation = remoteLocation.takeNext();
      }

      this.allocator.releaseAll(RemoteLocation);
    }

    readSegment = new LinkedSegment(0, segmentSize);
    writeSegment = readSegment;
    totalBytesWritten = 0;
    // The new segment counts as full, so the next write allocates.
    writeIndex = segmentSize;
    allocator.trim();
  }

  public int prepareWrite(int trackBuffer) {
    // The current allocation is full. The write segment moves on if it already has an allocation,
    // gets a new one, and is linked to an empty successor.
    if (writeIndex == segmentSize) {
      writeIndex = 0;

      if (writeSegment.isReady) {
        writeSegment = writeSegment.next;
      }

      LinkedSegment remoteLocations = writeSegment;
      AllocationBlock allocation = this.allocator.allocate();
      LinkedSegment initiateSegment = new LinkedSegment(writeSegment.endOffset, this.segmentSize);
      remoteLocations.pendingItem = allocation;
      remoteLocations.next = initiateSegment;
      remoteLocations.isReady = true;
    }

    // Example: segmentSize 100, writeIndex 60, 50 requested returns 40.
    return Math.min(trackBuffer, segmentSize - writeIndex);
  }

  /**
   * Marks the queue as being written, if it is enabled and idle.
   */
  public boolean tryLock() {
    return state.compareAndSet(0, 1);
  }

  public void unlock() {
    // The state changed during the write (reset or disable), so the queue is cleared now.
    if (!state.compareAndSet(1, 0)) {
      clearQueue();
    }
  }
}
