package app.ads.internal2;

import java.io.InputStream;

/** Input stream that reads a {@link ConcatByteString} chunk by chunk. */
public final class ChunkedInputStream extends InputStream {
  public final ConcatByteString source;

  // Offset in the source at which the current chunk starts.
  public int chunkStart;

  // The mark position in the source.
  public int sourceMark;

  // The current chunk, or null once all chunks are read.
  public LeafByteString currentGate;

  // Size of the current chunk.
  public int currentGateSize;

  // Read position within the current chunk.
  public int gateOffset;

  @Override
  public final int available() {
    // Bytes consumed so far; with totalLength 10, chunkStart 4 and gateOffset 3, available is 3.
    int consumed = chunkStart + gateOffset;
    return source.totalLength - consumed;
  }

  @Override
  public final boolean markSupported() {
    return true;
  }

  @Override
  public final int read() {
    // Moves past an exhausted chunk first, so gateOffset is within the chunk being read.
    advanceGate();
    if (currentGate == null) {
      return -1;
    } else {
      // Converts value from signed -128..127 to unsigned 0..255
      return currentGate.byteAt(gateOffset++) & 0xFF;
    }
  }

  @Override
  public final int read(byte[] output, int offset, int length) {
    if (output == null) {
      throw new NullPointerException();
    } else if (offset < 0 || length < 0 || length > output.length - offset) {
      throw new IndexOutOfBoundsException();
    }
    int l = readChunks(output, offset, length);
    // Reports -1 when bytes were requested but none was copied.
    return (l == 0 && length > 0) ? -1 : l;
  }

  @Override
  public final synchronized void reset() {
    // Rewinds to the first chunk and skips forward to the mark; without a prior mark that is
    // offset 0.
    initChunks();
    readChunks(null, 0, sourceMark);
  }

  @Override
  public final long skip(long toSkip) {
    if (toSkip < 0) {
      throw new IndexOutOfBoundsException();
    }

    // Clamped to Integer.MAX_VALUE because readChunks counts in int.
    return readChunks(null, 0, (int)Math.min(toSkip, Integer.MAX_VALUE));
  }

  @Override
  public final void mark(int ignored) {
    // The read limit is ignored because reset re-walks the whole source, so any mark stays valid.
    sourceMark = chunkStart + gateOffset;
  }

  /** Copies up to {@code remaining} bytes into {@code buffer}, or skips them if it is null. */
  public final int readChunks(byte[] buffer, int offset, int remaining) {
    // A null buffer means skip: positions advance but nothing is copied.
    int originalRemaining = remaining;
    while (remaining > 0) {
      advanceGate();
      if (currentGate == null) {
        break;
      }

      // Never copies past the current chunk; the loop moves to the next one on the following pass.
      int bytesToCopy = Math.min(currentGateSize - gateOffset, remaining);
      if (buffer != null) {
        currentGate.copyTo(buffer, gateOffset, offset, bytesToCopy);
        offset += bytesToCopy;
      }
      remaining -= bytesToCopy;
      gateOffset += bytesToCopy;
    }
    // Bytes actually consumed, fewer than requested once the chunks run out.
    return originalRemaining - remaining;
  }

  public final void advanceGate() {
    // Move to the next chunk once the current one is fully read.
    if (currentGate == null || gateOffset != currentGateSize) {
      return;
    }

    // chunkStart accumulates chunk sizes, so chunkStart plus gateOffset is always the absolute
    // position.
    chunkStart += currentGateSize;
    gateOffset = 0;
    if (sourceIterator.hasNext()) {
      currentGate = sourceIterator.next();
      currentGateSize = currentGate.size();
    } else {
      currentGate = null;
      currentGateSize = 0;
    }
  }

  public final void initChunks() {
    sourceIterator = new RopeIterator(source, null);
    // Calls next without hasNext, so the source must yield at least one chunk.
    currentGate = sourceIterator.next();
    currentGateSize = currentGate.size();
    gateOffset = 0;
    chunkStart = 0;
  }

  // Iterator over the chunks of the source.
  public RopeIterator sourceIterator;

  public ChunkedInputStream(final ConcatByteString input) {
    this.source = input;
    initChunks();
  }
}
