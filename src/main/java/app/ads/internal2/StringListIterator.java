/*
 * Read-only ListIterator over the delegate of an UnmodifiableStringList, starting at the given
 * index. Navigation methods forward to the delegate's iterator. set, add and remove always throw
 * UnsupportedOperationException.
 */
package app.ads.internal2;

import java.util.ListIterator;

public final class StringListIterator implements ListIterator {
    public ListIterator<String> iterator;
    public final UnmodifiableStringList list;
    public final int index;

    public StringListIterator(UnmodifiableStringList unmodifiableStringList, int i) {
        this.list = unmodifiableStringList;
        this.index = i;
        // The iterator is positioned at index i, so the first next() returns element i and
        // nextIndex() starts at i.
        this.iterator = unmodifiableStringList.delegate.listIterator(i);
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return (String) this.iterator.next();
    }

    @Override
    public final boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object previous() {
        return (String) this.iterator.previous();
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int nextIndex() {
        return this.iterator.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return this.iterator.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
