package app.ads.internal2;

import java.util.NoSuchElementException;

/**
 * Iterates over exactly one value, which may be null. hasNext stays true until next has been
 * called once.
 */
public final class SingletonIterator extends UnremovableIterator {

  public boolean consumed;
  public final Object value;

  public SingletonIterator(Object value) {
    this.value = value;
  }

  /**
   * Returns {@code true} if the iteration has more elements. (In other words, returns {@code true}
   * if {@link #next} would return an element rather than throwing an exception.)
   *
   * @return {@code true} if the iteration has more elements
   */
  @Override
  public final boolean hasNext() {
    return !consumed;
  }

  /**
   * Returns the next element in the iteration.
   *
   * @return the next element in the iteration
   * @throws NoSuchElementException if the iteration has no more elements
   */
  @Override
  public final Object next() {
    // A second call throws instead of returning the value again.
    if (consumed) {
      throw new NoSuchElementException();
    } else {
      consumed = true;
      return value;
    }
  }
}
