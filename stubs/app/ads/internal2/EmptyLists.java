// Stand-in for the ads SDK's immutable list base (guava's ImmutableList role; missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/** A read-only, random-access list; subclasses supply size() and get(int). */
public abstract class EmptyLists<E> extends FutureCollection<E> implements List<E>, RandomAccess {

    public static <E> EmptyLists<E> of(E element) {
        return new ImmutableArrayList<E>(new Object[] {Preconditions.checkNotNull(element)}, 1);
    }

    @SuppressWarnings("unchecked")
    public static <E> EmptyLists<E> emptyList() {
        return (EmptyLists<E>) ImmutableArrayList.EMPTY;
    }

    public boolean isRandomAccess() {
        return true;
    }

    @Override
    public UnremovableIterator<E> iterator() {
        return listIterator();
    }

    @Override
    public ImmutableListIterator<E> listIterator() {
        return listIterator(0);
    }

    @SuppressWarnings("unchecked")
    @Override
    public ImmutableListIterator<E> listIterator(int index) {
        return (ImmutableListIterator<E>) (ImmutableListIterator<?>) new IndexedListIterator(this, index);
    }

    @Override
    public boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public int indexOf(Object object) {
        if (object != null) {
            for (int i = 0, n = size(); i < n; i++) {
                if (object.equals(get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public int lastIndexOf(Object object) {
        if (object != null) {
            for (int i = size() - 1; i >= 0; i--) {
                if (object.equals(get(i))) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public List<E> subList(int start, int stop) {
        return subListRange(start, stop);
    }

    @SuppressWarnings("unchecked")
    public EmptyLists<E> subListRange(int start, int stop) {
        Preconditions.checkPositionIndexes(start, stop, size());
        // Even an empty range gets a new OffsetSubList here, while Guava's ImmutableList returns
        // its shared empty list for one.
        return new OffsetSubList(this, start, stop - start);
    }

    @Deprecated
    @Override
    public final boolean addAll(int index, Collection<? extends E> c) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof List)) {
            return false;
        }
        List<?> other = (List<?>) object;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        ListIterator<?> it = other.listIterator();
        for (int i = 0; i < size; i++) {
            Object mine = get(i);
            Object theirs = it.next();
            if (mine == null ? theirs != null : !mine.equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (int i = 0, n = size(); i < n; i++) {
            Object element = get(i);
            hash = 31 * hash + (element == null ? 0 : element.hashCode());
        }
        return hash;
    }
}
