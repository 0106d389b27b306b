// Stand-in for the ads SDK's immutable collection base (guava's ImmutableCollection role; missing from the bundled copy).
package app.ads.internal2;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * A read-only collection. Subclasses that keep their elements in a shared array say so through
 * internalArray/internalArrayStart/internalArrayEnd (also named remaining/getOffset/getTotalSize).
 */
public abstract class FutureCollection<E> extends AbstractCollection<E> {

    /** Whether this is a view over storage owned by another collection. */
    public boolean isPartialView() {
        return false;
    }

    /** The backing array, or null when there is none. */
    public Object[] internalArray() {
        return null;
    }

    public Object[] remaining() {
        return internalArray();
    }

    public int internalArrayStart() {
        return 0;
    }

    public int getOffset() {
        return internalArrayStart();
    }

    public int internalArrayEnd() {
        return 0;
    }

    public int getTotalSize() {
        return internalArrayEnd();
    }

    /** Copies the elements into dst from offset on and returns the next free offset. */
    public int copyIntoArray(Object[] dst, int offset) {
        for (E element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    public int arrayFullRemaining(Object[] dst, int offset) {
        return copyIntoArray(dst, offset);
    }

    @Deprecated
    @Override
    public final boolean add(E e) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final boolean addAll(Collection<? extends E> c) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final boolean removeAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final boolean retainAll(Collection<?> c) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
