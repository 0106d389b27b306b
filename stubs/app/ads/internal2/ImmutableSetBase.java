// Stand-in for the ads SDK's immutable set base (guava's ImmutableSet role; missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Iterator;
import java.util.Set;

/** A read-only set with the hash-table sizing helpers its builders use. */
public abstract class ImmutableSetBase<E> extends FutureCollection<E> implements Set<E> {

    public static final int MAX_TABLE_SIZE = 1 << 30;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ImmutableSetBase of(Object element) {
        return new SingletonImmutableSet(element);
    }

    @SuppressWarnings("rawtypes")
    public static ImmutableSetBase of(Object... elements) {
        return construct(elements.length, elements.clone());
    }

    public static <E> HashSetBuilder<E> newBuilder(int expectedSize) {
        return new HashSetBuilder<E>(expectedSize);
    }

    /** Power-of-two table size that keeps the load factor at or below 0.7. */
    public static int chooseTableSize(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < (int) (MAX_TABLE_SIZE * 0.7)) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * 0.7 < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (setSize >= MAX_TABLE_SIZE) {
            throw new IllegalArgumentException("collection too large");
        }
        return MAX_TABLE_SIZE;
    }

    public static int tableSize(int setSize) {
        return chooseTableSize(setSize);
    }

    /** Whether an array of the given length wastes enough room to copy it down to size. */
    public static boolean shouldCopyElements(int size, int length) {
        return size < (length >> 1) + (length >> 2);
    }

    /** A set of the first n elements, nulls rejected and repeats dropped. */
    @SuppressWarnings("unchecked")
    public static <E> ImmutableSetBase<E> construct(int n, Object[] elements) {
        if (n == 0) {
            return (ImmutableSetBase<E>) RegularSet.EMPTY;
        }
        if (n == 1) {
            return new SingletonImmutableSet<E>((E) elements[0]);
        }
        int tableSize = chooseTableSize(n);
        Object[] table = new Object[tableSize];
        int mask = tableSize - 1;
        int hashSum = 0;
        int kept = 0;
        for (int i = 0; i < n; i++) {
            Object element = Preconditions.checkNotNull(elements[i]);
            int hash = element.hashCode();
            for (int j = Preconditions.smear(hash); ; j++) {
                int index = j & mask;
                Object present = table[index];
                if (present == null) {
                    elements[kept++] = element;
                    table[index] = element;
                    hashSum += hash;
                    break;
                }
                if (present.equals(element)) {
                    break;
                }
            }
        }
        if (kept == 1) {
            return new SingletonImmutableSet<E>((E) elements[0], hashSum);
        }
        Object[] kept2 = java.util.Arrays.copyOf(elements, kept);
        return new RegularSet<E>(kept2, hashSum, table, mask, kept);
    }

    public EmptyLists<E> asList() {
        return new ImmutableArrayList<E>(toArray(), size());
    }

    public boolean isHashCodeFast() {
        return false;
    }

    public UnremovableIterator<E> unmodifiableIterator() {
        final Iterator<E> it = iterator();
        return new UnremovableIterator<E>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public E next() {
                return it.next();
            }
        };
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Set)) {
            return false;
        }
        Set<?> other = (Set<?>) object;
        // Unlike Guava's ImmutableSet, whose equality check returns false when containsAll throws
        // NullPointerException or ClassCastException, this stub lets either exception propagate to
        // the caller.
        return size() == other.size() && containsAll(other);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (E element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
