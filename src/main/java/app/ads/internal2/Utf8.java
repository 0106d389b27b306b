package app.ads.internal2;

/** Utility class for working with UTF-8. */
public final class Utf8 {

  /** Returns {@code true} if the given byte array range is a valid UTF-8 encoding. */
  public static boolean isValidRange(byte[] bytes, int offset, int length) {
    // State 0 means the range ended on a complete, valid sequence.
    return IMPL.encodeCodePoint(0, bytes, offset, length) == 0;
  }

  /**
   * Returns the partial decoding state of the sequence whose lead byte is
   * {@code bytes[index - 1]} and whose following bytes run from {@code index} to {@code limit}.
   *
   * @param bytes the byte array to decode from
   * @param index the offset in {@code bytes} just after the lead byte
   * @param limit the limit beyond which to stop reading bytes
   * @return {@code -1} to signal a malformed byte sequence, else the partial state
   */
  public static int partialCodePoint(byte[] bytes, int index, int limit) {
    // Java bytes are signed, so every lead byte at 0x80 or above is negative here.
    int byte1 = bytes[index - 1];
    // Number of bytes that follow the lead byte.
    final int numBytes = limit - index;
    // At most two bytes can follow the lead; any other count throws AssertionError.
    switch (numBytes) {
      case 0:
        return oneByteCheck(byte1);
      case 1:
        return twoByteCheck(byte1, bytes[index]);
      case 2:
        return threeByteCheck(byte1, bytes[index], bytes[index + 1]);
      default:
        throw new AssertionError();
    }
  }

  public static int oneByteCheck(int byte1) {
    // Bytes above 0xF4 cannot start a sequence.
    return byte1 > -12 ? -1 : byte1;
  }

  public static int twoByteCheck(int byte1, int byte2) {
    // The lead byte must be at most 0xF4 and the next one a continuation byte (at most 0xBF).
    if (byte1 > -12 || byte2 > -65) {
      return -1;
    }
    // Packs both bytes into one state int, the second shifted left by 8 bits.
    return byte1 ^ (byte2 << 8);
  }

  public static int threeByteCheck(int byte1, int byte2, int byte3) {
    // The lead byte must be at most 0xF4 and the next ones continuation bytes (at most 0xBF).
    if (byte1 > -12 || byte2 > -65 || byte3 > -65) {
      return -1;
    }
    return byte1
        ^ (byte2 << 8)
        ^ (byte3 << 16);
  }

  /** Returns the length in {@code byte}s that are required to UTF-8 encode this string. */
  public static int encodedLength(CharSequence sequence) {
    final int eos = sequence.length();
    int stringLength = eos;

    int index = 0;
    while (index < eos) {
      final char c = sequence.charAt(index);
      // The leading ASCII chars are already counted in stringLength at one byte each.
      if (c >= 0x80) {
        break;
      }
      index++;
    }

    for (char c; index < eos; index++) {
      c = sequence.charAt(index);
      if (c < 0x800) {
        // (0x7f - c) >>> 31 is 1 when c exceeds 0x7F, so 'é' (0xE9) adds 1 for 2 bytes in total.
        stringLength += (0x7f - c) >>> 31;
      } else {
        // Chars from 0x800 take 3 bytes; a surrogate pair adds 2 here, plus 1 each from the base
        // count, giving 4.
        stringLength += 2;
        if (Character.isSurrogate(c)) {
          // Check that we have a well-formed surrogate pair for exception parity.
          final int codePoint = Character.codePointAt(sequence, index);
          if (codePoint < Character.MIN_SUPPLEMENTARY_CODE_POINT) {
            // A lone surrogate cannot be encoded and throws instead of being counted.
            throw new UnpairedSurrogateException(index, eos);
          }
          // Skip the low surrogate of the pair.
          index++;
        }
      }
    }
    // Overflow wraps below eos; adding 2^32 reports the true length in the message.
    if (stringLength < eos) {
      // The length overflowed an int.
      throw new IllegalArgumentException(
          "UTF-8 length does not fit in int: " + (stringLength + 4294967296L));
    }
    return stringLength;
  }

  public static String decode(byte[] bytes, int offset, int length) {
    return IMPL.decodeBytes(bytes, offset, length);
  }

  // Uses the unsafe codec only when unsafe and aligned memory access are available.
  public static final Utf8Codec IMPL =
      (MemoryAccess.UNSAFE_AVAILABLE && MemoryAccess.ALIGNED_ACCESS) && !RuntimeEnvironment.isLibcoreOnly()
          ? new UnsafeUtf8Codec()
          : new SafeUtf8Codec();
}
