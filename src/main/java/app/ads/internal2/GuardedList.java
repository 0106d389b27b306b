/*
 * Base for lists that can be frozen. Each mutator overridden here calls checkMutable, which throws
 * UnsupportedOperationException once mutable is false, and then defers to AbstractList. Subclasses
 * supply get and size. Index-based add, set and remove are not overridden here, so they are
 * guarded only if a subclass does it.
 */
package app.ads.internal2;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class GuardedList<E> extends AbstractList<E> implements ListView<E> {

  /**
   * Starts true; once it is false, the guarded mutators throw.
   */
  public boolean mutable = true;

  @Override
  public boolean add(E e) {
    checkMutable();
    return super.add(e);
  }

  @Override
  public boolean addAll(int index, java.util.Collection<? extends E> c) {
    checkMutable();
    return super.addAll(index, c);
  }

  @Override
  public boolean addAll(java.util.Collection<? extends E> c) {
    checkMutable();
    return super.addAll(c);
  }

  @Override
  public void clear() {
    checkMutable();
    super.clear();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof List)) {
      return false;
    }
    // Random-access lists are compared element by element.
    if (obj instanceof RandomAccess) {
      List<?> other = (List<?>) obj;
      int size = size();
      if (size != other.size()) {
        return false;
      }
      for (int i = 0; i < size; i++) {
        // Elements must be non-null, because equals is called on each of them.
        if (!get(i).equals(other.get(i))) {
          return false;
        }
      }
      return true;
    }
    // Lists without random access fall back to AbstractList's iterator-based comparison.
    return super.equals(obj);
  }

  public final void checkMutable() {
    if (!mutable) {
      throw new UnsupportedOperationException();
    }
  }

  @Override
  public int hashCode() {
    int hashCode = 1;
    int length = size();
    for (int i = 0; i < length; i++) {
      // Uses the List.hashCode formula. For example, elements hashing to 2 and 5 give
      // 31*(31*1+2)+5 = 1028.
      hashCode = 31 * hashCode + get(i).hashCode();
    }
    return hashCode;
  }

  @Override
  public boolean remove(Object o) {
    checkMutable();
    return super.remove(o);
  }

  @Override
  public boolean removeAll(java.util.Collection<?> c) {
    checkMutable();
    return super.removeAll(c);
  }

  @Override
  public boolean retainAll(java.util.Collection<?> c) {
    checkMutable();
    return super.retainAll(c);
  }
 
}
