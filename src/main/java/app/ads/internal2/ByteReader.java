package app.ads.internal2;

import app.ads.util.Preconditions;

/**
 * Wraps a byte array, providing a set of methods for parsing data from it. Numerical values are
 * parsed with the assumption that their constituent bytes are in big endian order.
 */
public final class ByteReader {

  public byte[] data;
  public int position;
  public int limit;

  public ByteReader() {
  }

  public ByteReader(byte[] data) {
    this.data = data;
    limit = data.length;
  }

  public ByteReader(int limit) {
    this.data = new byte[limit];
    this.limit = limit;
  }

  /**
   * Returns the current capacity of the reader.
   */
  public int size() {
    return data == null ? 0 : data.length;
  }

  /**
   * Resets the reader to the given limit, allocating a new array if the current
   * capacity is smaller than the requested limit.
   */
  public void ensureCapacity(int limit) {
    int oldCapacity = size();
    byte[] newData = oldCapacity < limit ? new byte[limit] : data;
    setData(newData, limit);
  }

  /**
   * Resets the reader to the provided {@code data} and {@code limit}.
   */
  public void setData(byte[] data, int limit) {
    this.data = data;
    this.limit = limit;
    this.position = 0;
  }

  /**
   * Returns the number of bytes yet to be read.
   */
  public int remaining() {
    return limit - position;
  }


  /**
   * Sets the position (in bytes) at which reads will occur.
   *
   * @param position The position to set.
   */
  public void setPosition(int position) {
    Preconditions.checkArgument(position >= 0 && position <= this.limit);
    this.position = position;
  }

  /**
   * Sets the limit (in bytes) for the data.
   *
   * @param limit The limit to set.
   */
  public void setLimit(int limit) {
    Preconditions.checkArgument(limit >= 0 && limit <= data.length);
    this.limit = limit;
  }

  /**
   * Skips {@code bytes} in the data.
   *
   * @param bytes The number of bytes to skip.
   */
  public void skip(int bytes) {
    setPosition(position + bytes);
  }

  /**
   * Reads {@code length} bytes from the array.
   *
   * @param buffer The array into which the read data should be written.
   * @param offset The offset in the buffer at which the data should be written.
   * @param length The number of bytes to read.
   */
  public void readBytes(byte[] buffer, int offset, int length) {
    System.arraycopy(data, position, buffer, offset, length);
    position += length;
  }

  /**
   * Reads the next byte as an unsigned value.
   *
   * @return The next byte as an unsigned value.
   */
  public int readUnsignedByte() {
    return (data[position++] & 0xFF);
  }

  /**
   * Reads the next two bytes as an unsigned value.
   *
   * @return The next two bytes as an unsigned value.
   */
  public int readUnsignedShort() {
    return (data[position++] & 0xFF) << 8
        | (data[position++] & 0xFF);
  }

  /**
   * Reads the specified number of bytes as a string. A trailing null byte
   * is not included in the returned string.
   * @param length The number of bytes to read.
   *
   * @return The string encoded by the bytes read.
   */
  public String readString(int length) {
    if (length == 0) {
      return "";
    }
    String value;
    int lastIndex = position + length - 1;
    if (lastIndex < limit && data[lastIndex] == 0) {
      value = new String(data, position, length - 1);
    } else {
      value = new String(data, position, length);
    }
    position += length;
    return value;
  }

  /**
   * Reads the next four bytes as an unsigned value.
   *
   * @return The next four bytes as an unsigned value.
   */
  public long readUnsignedInt() {
    return (data[position++] & 0xFFL) << 24
        | (data[position++] & 0xFFL) << 16
        | (data[position++] & 0xFFL) << 8
        | (data[position++] & 0xFFL);
  }

  /**
   * Reads the next four bytes as a signed value. Note that this method ignores potential overflow
   * of 32-bit signed integer and will treat any such overflow as signed value too.
   *
   * @return The next four bytes as an signed value.
   */
  public int readInt() {
    return (data[position++] & 0xFF) << 24
        | (data[position++] & 0xFF) << 16
        | (data[position++] & 0xFF) << 8
        | (data[position++] & 0xFF);
  }

  /**
   * Returns an int read from the reader, which is expected to be non-negative.
   *
   * @throws IllegalStateException If the top bit of the value read is set.
   */
  public int readPositiveInt() {
    int value = readInt();
    if (value < 0) {
      throw new IllegalStateException("Top bit not zero: " + value);
    }
    return value;
  }

  /**
   * Returns a long read from the reader, which is expected to be non-negative.
   *
   * @throws IllegalStateException If the top bit of the value read is set.
   */
  public long readPositiveLong() {
    long value = readLong();
    if (value < 0) {
      throw new IllegalStateException("Top bit not zero: " + value);
    }
    return value;
  }

  /**
   * Reads the next eight bytes as a signed value.
   *
   * @return The next eight bytes as an signed value.
   */
  public long readLong() {
    return (data[position++] & 0xFFL) << 56
        | (data[position++] & 0xFFL) << 48
        | (data[position++] & 0xFFL) << 40
        | (data[position++] & 0xFFL) << 32
        | (data[position++] & 0xFFL) << 24
        | (data[position++] & 0xFFL) << 16
        | (data[position++] & 0xFFL) << 8
        | (data[position++] & 0xFFL);
  }

  /**
   * Reads bytes up to the next null byte or the limit and interprets them as a string using the
   * platform's default character set.
   *
   * <p>If a null character is found then the read will end and the null character is skipped. The
   * returned string will not contain the null character.
   *
   * @return The string encoded by the bytes, or null if no bytes remain.
   */
  public String readCString() {
    if (this.remaining() == 0) {
      return null;
    }
    int stringLimit = position;
    while (stringLimit < limit && data[stringLimit] != 0) {
      stringLimit++;
    }
    String string = new String(data, position, stringLimit - position);
    position = stringLimit;
    if (position < limit) {
      position++;
    }
    return string;
  }

}
