/*
 * Base for byte iterators that rejects remove() and implements next() by boxing the result of
 * nextByte().
 */
package app.ads.internal2;

public abstract class AbstractByteIterator implements ByteIterator {
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  /**
   * Returns the next byte, boxed.
   */
  @Override
  public Object next() {
    return nextByte();
  }
}
