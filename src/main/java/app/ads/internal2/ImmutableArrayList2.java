/*
 * Presents a fixed-length, read-only list view over an interleaved Object array without copying
 * it, so element i sits at array[offset + 2*i].
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ImmutableArrayList2<E> extends EmptyLists<E> {
    public final transient Object[] array;
    public final transient int offset;
    public final transient int length;
    
    public ImmutableArrayList2(Object[] array, int offset, int length) {
        super();
        this.array = array;
        this.offset = offset;
        this.length = length;
    }
    
    /**
     * Returns true because the view covers only part of the backing array.
     */
    public boolean isPartialView() {
        return true;
    }
    
    // Reads every second slot of the backing array, starting at the offset.
    public E get(int index) {
        // Rejects an index outside 0..length-1; with offset 1, index 2 reads slot 5.
        Preconditions.checkElementIndex(index, this.length);
        return (E) this.array[index * 2 + this.offset];
    }
    
    public int size() {
        return this.length;
    }
}
