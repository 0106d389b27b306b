package app.ads.internal2;

public final class ByteArraySlice extends ByteArrayBytes {
  /** The offset in the underlying {@code bytes} array of the first element of this ByteArraySlice. */
  public final int offset;
  /** The length of this slice. */
  public final int length;

  public ByteArraySlice(byte[] bytes, int offset, int length) {
    super(bytes);
    ByteString.checkRange(offset, offset + length, bytes.length);
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final int getOffset() {
    return offset;
  }

  @Override
  public final byte byteAt2(int index) {
    return this.bytes[offset + index];
  }

  @Override
  public final byte byteAt(int index) {
    ByteString.checkIndex(index, length);
    return this.bytes[offset + index];
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final void copyTo(byte[] target, int srcOffset, int targetOffset, int numberToCopy) {
    System.arraycopy(bytes, offset + srcOffset, target, targetOffset, numberToCopy);
  }
}
