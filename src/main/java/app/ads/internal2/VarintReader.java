/*
 * Reads a varint in two phases and keeps its state between calls. It first reads one byte to learn
 * the length, then reads the remaining bytes. varintState and bytesToRead persist across calls, so
 * a call that stops early can resume with the length it already knows. The static helpers map the
 * first byte to a length and assemble the big-endian value.
 */
package app.ads.internal2;

import java.io.IOException;

/**
 * Reads variable-length integers whose length is given by the position of the highest set bit of
 * the first byte.
 */
public final class VarintReader {
  private static int VARINT_LENGTH_FIELD_READY = 1;
  private static int STATE_READ_VARINT_LENGTH = 0;

  public final byte buffer[] = new byte[8];
  public int varintState;
  public int bytesToRead;

  /** Reads a varint from a {@link ExtractorInput}. */
  public final long readVarint(ExtractorInput input, boolean allowEndOfInput, boolean forceSmallestEncoding, int maxNumBytes)
      throws IOException, InterruptedException {
    if (varintState == STATE_READ_VARINT_LENGTH) {
      // Returns -1 only when end of input is allowed and is reached before the first byte; the
      // state then stays at the length phase.
      if (!((DefaultExtractorInput) input).readFully(buffer, 0, 1, allowEndOfInput)) {
        return -1;
      }
      // For example, a first byte of 0x1A has its highest set bit at 0x10, the fourth mask, which
      // gives a length of 4.
      bytesToRead = findLengthMask(buffer[0] & 0x00000000000000FF);
      if (bytesToRead == -1) {
        throw new IllegalStateException("No valid varint length mask found");
      }
      varintState = VARINT_LENGTH_FIELD_READY;
    }
    // Returning -2 reports a length beyond the caller's limit. The state resets, so the next call
    // starts from a new first byte.
    if (bytesToRead > maxNumBytes) {
      varintState = STATE_READ_VARINT_LENGTH;
      return -2;
    }
    // A one-byte varint is already complete; longer ones have their remaining bytes placed after
    // the first, starting at offset 1.
    if (bytesToRead != 1) {
      ((DefaultExtractorInput) input).readFully(buffer, 1, bytesToRead - 1, false);
    }
    varintState = STATE_READ_VARINT_LENGTH;
    return decodeVarint(buffer, bytesToRead, forceSmallestEncoding);
  }

  public static final long[] masks = {
    0x80, 0x40, 0x20, 0x10, 0x08, 0x04, 0x02, 0x01,
  };

  /**
   * A zero byte has no length bit and yields -1.
   */
  public static int findLengthMask(int firstByte) {
    for (int i = 0; i < masks.length; i++) {
      if ((firstByte & masks[i]) != 0) return i + 1;
    }
    return -1;
  }

  public static long decodeVarint(byte[] buffer, int length, boolean removeMask) {
    long rawValue = buffer[0] & 0xFFL;
    if (removeMask) {
      // This clears the length marker bit. For example, with length 2 and bytes 0x41 0x02, 0x41 &
      // ~0x40 gives 0x01, then (0x01 << 8) | 0x02 gives 258; without removeMask the result would
      // be 0x4102.
      rawValue &= ~masks[length - 1];
    }
    for (int i = 1; i < length; i++) {
      rawValue = (rawValue << 8) | (buffer[i] & 0xFF);
    }
    return rawValue;
  }
}
