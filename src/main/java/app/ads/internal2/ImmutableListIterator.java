/*
 * Base list iterator whose add and set always throw UnsupportedOperationException; subclasses
 * supply the navigation methods, and removal follows UnremovableIterator.
 */
package app.ads.internal2;

import java.util.ListIterator;

public abstract class ImmutableListIterator<E> extends UnremovableIterator<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }
}
