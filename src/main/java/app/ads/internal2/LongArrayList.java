/*
 * Growable list of primitive longs exposed through the boxed List interface. Elements live in a
 * long array in which only the first size slots are valid, and the Object methods unbox arguments
 * and box results. Every mutator calls checkMutable first. When the array is full it grows to
 * size*3/2+1, while addAll from another LongArrayList grows it to exactly the size needed. A
 * shared EMPTY_LIST is frozen at class load.
 */
package app.ads.internal2;

import app.text.Strings;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends GuardedList<Object>
        implements LongListView, Marker10, RandomAccess {
    public static final LongArrayList EMPTY_LIST;

    static {
        // mutable is cleared only after the instance is built, so the shared empty list refuses
        // any later write that goes through checkMutable.
        LongArrayList longArrayList = new LongArrayList(new long[0], 0);
        EMPTY_LIST = longArrayList;
        longArrayList.mutable = false;
    }

    /**
     * Backing store: indices below size hold elements and the rest is spare capacity.
     */
    public long[] elements;
    /**
     * Count of live elements, kept at or below elements.length.
     */
    public int size;

    /**
     * Constructs a mutable empty implementation.
     */
    public LongArrayList() {
        // Starts with capacity 10, so the first ten appends need no reallocation.
        this(new long[10], 0);
    }

    /**
     * Constructs a new implementation containing the provided data.
     */
    public LongArrayList(long[] array, int size) {
        // The array is used as-is and not copied, so the caller must stop writing to it, and size
        // must not exceed its length.
        elements = array;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public final void add(int index, Object element) {
        // Unboxing comes before the mutability and bounds checks, so a null or non-Long element
        // fails with NullPointerException or ClassCastException first.
        long longValue = ((Long) element).longValue();
        checkMutable();
        // An index equal to size is allowed and appends at the end.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
        // With spare room, the tail shifts right by one in place. When full, a new array is filled
        // around the gap in two copies: a full list of 10 grows to 16 slots.
        if (size < elements.length) {
            // Shift everything over to make room
            System.arraycopy(elements, index, elements, index + 1, size - index);
        } else {
            // Resize to 1.5x the size
            long[] newElements = new long[((size * 3) / 2) + 1];

            // Copy over prefix
            System.arraycopy(elements, 0, newElements, 0, index);

            // Copy over suffix
            System.arraycopy(elements, index, newElements, index + 1, size - index);
            elements = newElements;
        }

        elements[index] = longValue;
        size++;
        modCount++;
    }

    @Override
    public final boolean add(Object e) {
        // Goes through appendLong, which does the mutability check and the growth.
        appendLong(((Long) e).longValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection<?> collection) {
        checkMutable();
        Checks.checkNotNull(collection);
        // Any other collection falls back to the inherited addAll.
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList list = (LongArrayList) collection;
        int otherSize = list.size;
        // Adding an empty list changes nothing and returns false.
        if (otherSize == 0) {
            return false;
        }
        int locallyAllocated = size;
        // Written as a subtraction so the check itself cannot overflow int.
        if (Integer.MAX_VALUE - locallyAllocated < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = locallyAllocated + otherSize;
        // Grows to exactly newSize rather than by 1.5x: 8 elements plus 5 in a 10-slot array give
        // a 13-slot array.
        if (newSize > elements.length) {
            elements = Arrays.copyOf(elements, newSize);
        }
        // list.size is still the old value here, so adding the list to itself copies its original
        // contents once.
        System.arraycopy(list.elements, 0, elements, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public final ListView truncate(int capacity) {
        // Returns a new list through mutableCopyAt, not a shortened view of this one.
        return mutableCopyAt(capacity);
    }

    public final LongListView mutableCopyAt(int minCapacity) {
        // The copy has capacity exactly minCapacity and its own array; a capacity below size
        // throws IllegalArgumentException.
        if (minCapacity >= size) {
            return new LongArrayList(Arrays.copyOf(elements, minCapacity), size);
        }
        throw new IllegalArgumentException();
    }

    public final void appendLong(long value) {
        checkMutable();
        // Grows only when full: capacity 0 becomes 1, and 10 becomes 16.
        if (size == elements.length) {
            // Resize to 1.5x the size
            int length = ((size * 3) / 2) + 1;
            long[] newElements = new long[length];

            System.arraycopy(elements, 0, newElements, 0, size);
            elements = newElements;
        }

        // The post-increment writes at the old size and then counts the new element.
        elements[size++] = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Lists of any other type go to the inherited equals.
        if (!(o instanceof LongArrayList)) {
            return super.equals(o);
        }
        LongArrayList other = (LongArrayList) o;
        if (size != other.size) {
            return false;
        }

        // Only the first size slots are compared, so lists with different spare capacity can still
        // be equal.
        long[] arr = other.elements;
        for (int i = 0; i < size; i++) {
            if (elements[i] != arr[i]) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the long element at index {@code index}.
     */
    public final long getLong(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public final int hashCode() {
        // Folds the first size elements with the List.hashCode 31-multiplier, reducing each long
        // to an int through Checks.hashLong.
        int hashCode = 1;
        for (int i = 0; i < size; i++) {
            hashCode = (31 * hashCode) + Checks.hashLong(elements[i]);
        }
        return hashCode;
    }

    @Override
    public final int indexOf(Object element) {
        // Non-Long arguments, including null and Integer values such as 5, are never found.
        if (!(element instanceof Long)) {
            return -1;
        }
        long unboxedElement = ((Long) element).longValue();
        int n = size;
        for (int i = 0; i < n; i++) {
            if (elements[i] == unboxedElement) {
                return i;
            }
        }
        return -1;
    }

    public final void checkIndex(int index) {
        // Valid indices run from 0 to size-1; spare capacity beyond size cannot be read.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    public final String outOfBoundsMessage(int index) {
        return Strings.concatWithInts(35, "Index:", index, ", Size:", size);
    }

    @Override
    public final Object remove(int index) {
        checkMutable();
        checkIndex(index);
        long value = elements[index];
        // Removing the last element needs no shift; otherwise the tail moves left by one. The
        // vacated slot keeps its old value, but it now lies beyond size.
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public final boolean remove(Object o) {
        checkMutable();
        for (int i = 0; i < size; i++) {
            // Matches through o.equals on the boxed element, so only a Long of equal value
            // matches, and only its first occurrence is removed; a null argument throws
            // NullPointerException.
            if (o.equals(elements[i])) {
                System.arraycopy(elements, i + 1, elements, i, size - i - 1);
                size--;
                modCount++;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        checkMutable();
        // The range is half-open: with size 6, removing 1 to 3 moves elements 3 to 5 down to 1 to
        // 3 and leaves size 4.
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
        size -= toIndex - fromIndex;
        modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        // Unboxes before the checks, as add does, and returns the previous value boxed; size and
        // modCount stay the same.
        long longValue = ((Long) element).longValue();
        checkMutable();
        checkIndex(index);
        long oldValue = elements[index];
        elements[index] = longValue;
        return oldValue;
    }

    @Override
    public final int size() {
        return size;
    }
}
