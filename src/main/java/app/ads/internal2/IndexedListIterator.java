/*
 * Bidirectional, read-only iterator over an EmptyLists list that starts at a checked position and
 * reads elements through get. The size is captured once at construction, so later changes to the
 * list's size are not seen by hasNext or next.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends ImmutableListIterator<Object> {
    public final EmptyLists list;
    public int cursor;
    public final int size;

    public IndexedListIterator(EmptyLists list, int i) {
        int size = list.size();
        // Valid starts run from 0 to size inclusive. Starting at size gives an iterator with no
        // next element, only previous ones.
        Preconditions.checkPositionIndex(i, size);
        this.size = size;
        this.cursor = i;
        this.list = list;
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override
    public final Object next() {
        if (this.cursor < this.size) {
            // next returns the element at cursor and then advances, while previous decrements
            // first. So calling next and then previous returns the same element twice.
            return elementAt(this.cursor++);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override
    public final Object previous() {
        if (this.cursor > 0) {
            return elementAt(--this.cursor);
        }
        throw new NoSuchElementException();
    }

    @Override
    public final int previousIndex() {
        // This is -1 at the start.
        return this.cursor - 1;
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }
}
