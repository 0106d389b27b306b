/*
 * Base iterator whose final remove always throws UnsupportedOperationException; subclasses supply
 * only hasNext and next.
 */
package app.ads.internal2;

import java.util.Iterator;

public abstract class UnremovableIterator<E> implements Iterator<E> {
    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
