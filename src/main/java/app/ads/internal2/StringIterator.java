/*
 * Read-only iterator over an UnmodifiableStringList's delegate list. It forwards hasNext and next
 * and refuses remove, so the list cannot be changed through it.
 */
package app.ads.internal2;

import java.util.Iterator;

public final class StringIterator implements Iterator {

    public Iterator<String> iterator;
    public final UnmodifiableStringList holder;

    public StringIterator(UnmodifiableStringList holder) {
        this.holder = holder;
        // The delegate's iterator is taken once, here.
        this.iterator = holder.delegate.iterator();
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return iterator.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

}
