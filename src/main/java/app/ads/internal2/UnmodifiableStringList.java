/*
 * A read-only view over a ByteStringList. Reads, size and toList go to the delegate, while the
 * iterators are built over this view rather than over the delegate. addItem throws, and the
 * inherited AbstractList mutators also throw UnsupportedOperationException. copy returns this same
 * view.
 */
package app.ads.internal2;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList
extends AbstractList
implements ByteStringList,
        RandomAccess {
    public final ByteStringList delegate;

    @Override
    public final List<?> toList() {
        return this.delegate.toList();
    }

    @Override
    public final void addItem(ByteString byteString) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object get(int index) {
        // The cast to String fails for any delegate element of another type, while getItemAt
        // returns the raw element without a cast.
        return (String)this.delegate.get(index);
    }

    @Override
    public final Object getItemAt(int index) {
        return this.delegate.getItemAt(index);
    }

    @Override
    public final ByteStringList copy() {
        return this;
    }

    @Override
    public final Iterator<String> iterator() {
        return new StringIterator(this);
    }

    @Override
    public final ListIterator<String> listIterator(int index) {
        return new StringListIterator(this, index);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    public UnmodifiableStringList(ByteStringList byteStringList) {
        this.delegate = byteStringList;
    }
}
