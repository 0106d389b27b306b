/*
 * Base for a reader that pulls one track's samples from a shared SampleQueues, chosen through
 * formatHolder's request and tag, into a caller's buffers. enable must run before readData or
 * clearSampleQueue, since both dereference formatHolder, and disable clears it again. readData
 * shifts each delivered sample time and format subsample offset by offsetUs and reports end of
 * input only after signalEndOfStream. Subclasses supply the playback hooks; within this class only
 * disable writes state.
 */
package app.ads.internal2;

import android.media.MediaCodec;
import app.ads.util.Preconditions;

import java.nio.ByteBuffer;

public abstract class TrackSampleReader implements SampleRenderer {
  public TaggedRequest formatHolder;
  public EmptySingleton sampleStream;
  public final int trackIndex;
  public int state;
  public int index;
  public boolean eosReceived;
  public boolean readingEnded;
  public long offsetUs;

  public TrackSampleReader(int trackIndex) {
    this.trackIndex = trackIndex;
    // Starts true, so a fresh reader counts as finished until enable or resetPosition clears it.
    this.readingEnded = true;
  }

  public final int state() {
    return state;
  }

  public final void signalEndOfStream() {
    eosReceived = true;
  }

  /**
   * Clears both end flags before seeking, so a reader that reached the end can be read again; this
   * seek is never a joining one.
   */
  public final void resetPosition(long positionUs) throws CodedException {
    eosReceived = false;
    readingEnded = false;
    seekInternal(positionUs, false);
  }

  public final TrackSampleReader getSelf() {
    return this;
  }

  public abstract void onEnabled(boolean isPlayingMultiWindow);

  public abstract void seekInternal(long positionUs, boolean joining) throws CodedException;

  public abstract int readSource(Format formats) throws CodedException;

  public abstract void onStarted();

  public abstract void onStopped();

  public abstract void onReset();

  public void onStreamsChanged(Format[] formats, long offsetUs) {  }

  @Override
  public void dispatch(int trackIndex, Object msg) throws CodedException {  }

  @Override
  public PositionTracker getDefaultConfig() { return null; }

  public final TaggedRequest getFormatHolder() { return formatHolder; }

  public final boolean isReadingEnded() { return readingEnded; }

  public final boolean isEosReceived() { return eosReceived; }

  public abstract int getTrackType();

  public final void enable(Format[] formats, TaggedRequest formatHolder, long offsetUs) {
    // Fails if end of stream was signalled and not yet cleared by resetPosition or disable; state
    // itself is not changed here.
    Preconditions.checkState(!eosReceived);
    this.formatHolder = formatHolder;
    this.readingEnded = false;
    this.offsetUs = offsetUs;
    onStreamsChanged(formats, offsetUs);
  }

  public final void disable() {
    // Only a reader in state 1 may be disabled; afterwards formatHolder is null, so readData must
    // not run until enable is called again.
    Preconditions.checkState(state == 1);
    state = 0;
    formatHolder = null;
    eosReceived = false;
    onReset();
  }

  public final int readData(StateHolder flagsOnlyBuffer, DecoderInput buffer, boolean formatRequired) {
    TaggedRequest holder = this.formatHolder;
    SampleQueues queues = holder.request;
    int tag = holder.tag;


    // A released or empty queue set reports -3 without touching either buffer.
    if (queues.released || queues.isEmpty()) {
      return -3;
    }

    SampleQueue sampleQueue = queues.sampleQueues.valueAt(tag);

    boolean loadingFinished = queues.endOfStream;
    long largestQueuedTimestampUs = queues.startTimeUs;


    // The queue's metadata decides the outcome: -5 delivers a format in flagsOnlyBuffer, -4 a
    // sample, -3 nothing; any other value throws below.
    int result = sampleQueue.metadata.readData(flagsOnlyBuffer, buffer, formatRequired, loadingFinished, sampleQueue.pendingBuffer, sampleQueue.segmentPool);

    switch (result){
      case -5:
        sampleQueue.pendingBuffer = flagsOnlyBuffer.state;
        break;
      case -4:


        if (!buffer.hasExtraFlag()) {
          // Samples timed before the queue set's startTimeUs get the top flag bit set.
          if (buffer.timeUs < largestQueuedTimestampUs) {
            buffer.flags |= 0x80000000;
          }
          // When isDecodeOnly reports true, the sample data begins with an encryption header that
          // is parsed into the crypto info and then skipped before copying.
          if (buffer.isDecodeOnly()) {
            CacheEntry extrasHolder = sampleQueue.segmentPool;
            long position = extrasHolder.endTime;
            sampleQueue.scratch.setLimit(1);
            sampleQueue.readBytes(position, sampleQueue.scratch.data, 1);
            position++;
            byte signalByte = sampleQueue.scratch.data[0];
            // The top bit of the signal byte says whether a subsample table follows and the low
            // seven bits give the IV length; e.g. 0x88 means a table follows and the IV is 8
            // bytes.
            boolean subsampleEncryption = (signalByte & 0x80) != 0;
            int ivSize = signalByte & 0x7F;

            CryptoInfoWrapper cryptoInfo = buffer.holder;
            if (cryptoInfo.iv == null) {
              cryptoInfo.iv = new byte[16];
            }
            sampleQueue.readBytes(position, buffer.holder.iv, ivSize);
            position += ivSize;

            // Read the subsample count, if present.
            int subsampleCount;
            if (subsampleEncryption) {
              sampleQueue.scratch.setLimit(2);
              sampleQueue.readBytes(position, sampleQueue.scratch.data, 2);
              position += 2;
              subsampleCount = sampleQueue.scratch.readUnsignedShort();
            } else {
              subsampleCount = 1;
            }


            int[] clearDataSizes = buffer.holder.numBytesOfClearData;
            // Existing arrays are reused when they hold at least subsampleCount entries, avoiding
            // a new allocation per sample.
            if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
              clearDataSizes = new int[subsampleCount];
            }
            int[] encryptedDataSizes = buffer.holder.numBytesOfEncryptedData;
            if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
              encryptedDataSizes = new int[subsampleCount];
            }


            if (subsampleEncryption) {
              // Each table entry is 6 bytes, a 2-byte clear size then a 4-byte encrypted size, so
              // 2 subsamples take 12 bytes.
              int subsampleDataLength = 6 * subsampleCount;
              sampleQueue.scratch.setLimit(subsampleDataLength);
              sampleQueue.readBytes(position, sampleQueue.scratch.data, subsampleDataLength);
              position += subsampleDataLength;
              sampleQueue.scratch.setPosition(0);
              for (int i = 0; i < subsampleCount; i++) {
                clearDataSizes[i] = sampleQueue.scratch.readUnsignedShort();
                encryptedDataSizes[i] = sampleQueue.scratch.readPositiveInt();
              }
            } else {
              clearDataSizes[0] = 0;
              // Without a table the sample is one encrypted subsample covering the rest: with 100
              // bytes in total and 9 header bytes read (signal byte plus an 8-byte IV), 91 bytes
              // are encrypted.
              encryptedDataSizes[0] = extrasHolder.type - (int) (position - extrasHolder.endTime);
            }


            ByteArrayKey cryptoData = extrasHolder.data;
            CryptoInfoWrapper targetInfo = buffer.holder;
            byte[] encryptionKey = cryptoData.data;
            byte[] encryptionIv = targetInfo.iv;
            int cryptoMode = cryptoData.version;
            targetInfo.numSubSamples = subsampleCount;
            targetInfo.numBytesOfClearData = clearDataSizes;
            targetInfo.numBytesOfEncryptedData = encryptedDataSizes;
            targetInfo.key = encryptionKey;
            targetInfo.iv = encryptionIv;
            targetInfo.mode = cryptoMode;
            int sdkInt = MathUtil.sdkInt;
            // Mirror the values into the framework crypto info on API 16+, and reset the pattern on API 24+.
            if (sdkInt >= 16) {
              MediaCodec.CryptoInfo frameworkCryptoInfo = targetInfo.frameworkCryptoInfo;
              frameworkCryptoInfo.numSubSamples = targetInfo.numSubSamples;
              frameworkCryptoInfo.numBytesOfClearData = targetInfo.numBytesOfClearData;
              frameworkCryptoInfo.numBytesOfEncryptedData = targetInfo.numBytesOfEncryptedData;
              frameworkCryptoInfo.key = targetInfo.key;
              frameworkCryptoInfo.iv = targetInfo.iv;
              frameworkCryptoInfo.mode = targetInfo.mode;
              if (sdkInt >= 24) {
                PatternHolder patternHolder = targetInfo.patternHolder;
                patternHolder.pattern.set(0, 0);
                patternHolder.cryptoInfo.setPattern(patternHolder.pattern);
              }
            }

            // Adjust the offset and size to take into account the bytes read.
            int bytesRead = (int) (position - extrasHolder.endTime);
            // With the 9-byte header above, endTime moves 9 forward and type drops from 100 to 91,
            // so the copy below starts at the payload.
            extrasHolder.endTime += bytesRead;
            extrasHolder.type -= bytesRead;
          }
          // Write the sample data into the holder.
          int sampleSize = sampleQueue.segmentPool.type;
          ByteBuffer data = buffer.buffer;
          if (data == null) {
            buffer.ensureCapacity(sampleSize);
            throw null;
          }
          int capacity = data.capacity();
          int requiredCapacity = buffer.buffer.position() + sampleSize;
          if (capacity < requiredCapacity) {
            buffer.ensureCapacity(requiredCapacity);
            throw null;
          }

          CacheEntry extrasHolder = sampleQueue.segmentPool;
          long readPosition = extrasHolder.endTime;
          ByteBuffer target = buffer.buffer;
          int remaining = extrasHolder.type;
          sampleQueue.discardUpTo(readPosition);
          while (remaining > 0) {
            // Each pass copies at most to the end of the current segment: with segmentSize 65536,
            // an offset of 65000 and 1000 bytes remaining, 536 bytes are copied, and once
            // readPosition reaches endOffset the segment is released and the next 464 come from
            // the following one.
            int offset = (int) (readPosition - sampleQueue.readSegment.startOffset);
            int length = Math.min(remaining, sampleQueue.segmentSize - offset);
            AllocationBlock allocation = sampleQueue.readSegment.pendingItem;
            target.put(allocation.data, offset, length);
            readPosition += (long) length;
            remaining -= length;
            // Release the allocation once it has been read to its end.
            if (readPosition == sampleQueue.readSegment.endOffset) {
              sampleQueue.allocator.release(allocation);
              sampleQueue.readSegment = sampleQueue.readSegment.takeNext();
            }
          }
          sampleQueue.discardUpTo(sampleQueue.segmentPool.startTime);
        }
        break;
      case -3:
        break;
      default:
        throw new IllegalStateException();
    }

    if (result == -4) {
      // An end-flagged sample marks reading as ended but is reported as -4 only after
      // signalEndOfStream; before that the caller sees -3.
      if (buffer.hasExtraFlag()) {
        readingEnded = true;
        if (eosReceived) {
          return -4;
        }
        return -3;
      }
      // E.g. a sample at 1000 with offsetUs 500 is returned at 1500.
      buffer.timeUs += offsetUs;
    } else if (result == -5) {
      Format format = flagsOnlyBuffer.state;
      long subsampleOffsetUs = format.subsampleOffsetUs;
      // Long.MAX_VALUE is left as is; any other subsample offset is shifted by offsetUs into a
      // copied format stored back in flagsOnlyBuffer.
      if (subsampleOffsetUs != Long.MAX_VALUE) {
        flagsOnlyBuffer.state = format.copyWithSubsampleOffsetUs(subsampleOffsetUs + offsetUs);
      }
    }
    return result;
  }

  public final void clearSampleQueue() {
    // Requires an enabled reader, since formatHolder is null after disable and before the first
    // enable.
    formatHolder.request.listener.clear();
  }
}
