/*
 * A growable list that stores elements in an array plus a separate count of used slots, using the
 * mutability flag and modCount from its GuardedList base. Each mutator calls checkMutable before
 * doing anything else, and indexed access shares one bounds check and error text. Both add methods
 * grow the array by half plus one, and only when it is full.
 */
package app.ads.internal2;

import app.text.Strings;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ArrayBackedList<E>
extends GuardedList<E>
implements RandomAccess {
    /**
     * This is a shared empty instance; the static block below marks it read-only through the
     * inherited mutable flag.
     */
    public static final ArrayBackedList<Object> EMPTY = new ArrayBackedList<Object>(new Object[0], 0);
    /**
     * Only slots below size hold list elements; any later slots are spare capacity.
     */
    public E[] elements;
    public int size;

    static {
        EMPTY.mutable = false;
    }

    public ArrayBackedList(E[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, E element) {
        this.checkMutable();
        // An index equal to size is allowed and appends at the end.
        if (index >= 0 && index <= this.size) {
            // When there is spare room, the elements from index onward shift right by one in
            // place; System.arraycopy handles the overlapping ranges.
            if (this.size < this.elements.length) {
                E[] current = this.elements;
                System.arraycopy(current, index, current, index + 1, this.size - index);
            } else {
                // For example, a size of 4 gives a capacity of 4*3/2+1 = 7, and a size of 0 gives
                // 1, so an empty backing array still grows.
                int capacity = this.size * 3 / 2 + 1;
                Object[] grown = new Object[capacity];
                // Copying the two halves on either side of index into the new array leaves the gap
                // open in one pass, with no separate shift afterward.
                System.arraycopy(this.elements, 0, grown, 0, index);
                System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                this.elements = (E[]) grown;
            }
            this.elements[index] = element;
            ++this.size;
            // modCount is bumped on every change, including set.
            ++this.modCount;
            return;
        }
        String message = this.outOfBoundsMessage(index);
        throw new IndexOutOfBoundsException(message);
    }

    @Override
    public final boolean add(E element) {
        this.checkMutable();
        if (this.size == this.elements.length) {
            int capacity = this.size * 3 / 2 + 1;
            E[] grown = Arrays.copyOf(this.elements, capacity);
            this.elements = grown;
        }
        this.elements[this.size++] = element;
        ++this.modCount;
        return true;
    }

    @Override
    public final ListView truncate(int capacity) {
        // This returns a new list with the same size and a copied array of the requested capacity,
        // leaving this list unchanged; a capacity below size throws IllegalArgumentException.
        if (capacity >= this.size) {
            Object[] copy = Arrays.copyOf(this.elements, capacity);
            return new ArrayBackedList<Object>(copy, this.size);
        }
        throw new IllegalArgumentException();
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            String message = this.outOfBoundsMessage(index);
            throw new IndexOutOfBoundsException(message);
        }
    }

    @Override
    public final E get(int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    public final String outOfBoundsMessage(int index) {
        String prefix = "Index:";
        String separator = ", Size:";
        int currentSize = this.size;
        // The same message text is used by both the add bounds check and checkIndex.
        return Strings.concatWithInts(35, prefix, index, separator, currentSize);
    }

    @Override
    public final E remove(int index) {
        this.checkMutable();
        this.checkIndex(index);
        E removed = this.elements[index];
        int currentSize = this.size;
        // Removing the last element needs no shift; only size drops.
        if (index < currentSize - 1) {
            E[] current = this.elements;
            int from = index + 1;
            int count = this.size - index - 1;
            System.arraycopy(current, from, current, index, count);
        }
        --this.size;
        ++this.modCount;
        return removed;
    }

    @Override
    public final E set(int index, E element) {
        this.checkMutable();
        this.checkIndex(index);
        E previous = this.elements[index];
        this.elements[index] = element;
        ++this.modCount;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
