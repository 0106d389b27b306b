/*
 * Immutable list view over the first length slots of an array. Reads are bounds-checked against
 * length, and bulk copies write exactly length elements.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ImmutableArrayList<E> extends EmptyLists<E> {
    /**
     * Shared empty instance backed by a zero-length array.
     */
    public static final EmptyLists<Object> EMPTY = new ImmutableArrayList<>(new Object[0], 0);
    /**
     * May be longer than length; only slots 0 to length minus 1 belong to the list.
     */
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableArrayList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final Object[] remaining() {
        return this.elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final E get(int index) {
        // The index is checked against length, not against the array's size, so slots past length
        // cannot be read.
        Preconditions.checkElementIndex(index, this.length);
        return (E) this.elements[index];
    }

    @Override
    public final int arrayFullRemaining(Object[] destination, int offset) {
        // Copies length elements and returns the next free offset; for example, offset 3 with
        // length 2 returns 5.
        System.arraycopy(this.elements, 0, destination, offset, this.length);
        return (offset + this.length);
    }
}
