/*
 * Returns a new array holding len bytes of buffer from offset; bounds past the buffer make
 * System.arraycopy throw.
 */
package app.ads.internal2;

public final class ByteSliceCopier implements RangeCopier {

  public ByteSliceCopier(SliceConfig sliceConfig) {}

  @Override
  public final byte[] copyRange(byte[] buffer, int offset, int len) {
    byte[] copy = new byte[len];
    System.arraycopy(buffer, offset, copy, 0, len);
    return copy;
  }
}
