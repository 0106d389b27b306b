/*
 * Immutable set holding exactly one element. Membership, iteration, array copying and the list
 * view all work from that single element, and the hash code is computed lazily and cached.
 */
package app.ads.internal2;

import app.text.Strings;
import java.util.Iterator;

public final class SingletonImmutableSet<E> extends ImmutableSetBase<E> {
    public final transient E element;

    // Cached hash code; 0 until computed.
    public transient int hash;

    /**
     * Rejects null so contains and hashCode can call methods on the element without a check.
     */
    public SingletonImmutableSet(E element) {
        if (element == null) {
            throw new NullPointerException();
        }
        this.element = element;
    }

    /**
     * Takes a precomputed hash and skips the null check. Passing 0 leaves the hash to be computed
     * on first use.
     */
    public SingletonImmutableSet(E element, int hashCode) {
        this.element = element;
        this.hash = hashCode;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final boolean contains(Object target) {
        // Relies on the element's equals, so contains(null) gives false as long as equals follows
        // its contract for null.
        return element.equals(target);
    }

    @Override
    public final UnremovableIterator<E> unmodifiableIterator() {
        return new SingletonIterator(element);
    }

    @Override
    public final Iterator<E> iterator() {
        return unmodifiableIterator();
    }

    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        // Writes one slot and returns the next free offset; for example, offset 3 returns 4.
        dst[offset] = element;
        return offset + 1;
    }

    @Override
    public final EmptyLists<E> asList() {
        return EmptyLists.of(element);
    }

    @Override
    public final boolean isHashCodeFast() {
        // Reports fast hashing only after a nonzero hash is cached.
        return hash != 0;
    }

    @Override
    public final int hashCode() {
        int code = this.hash;
        // An element whose hash is 0 is never cached and is rehashed on every call. Threads may
        // each compute the hash, but they all store the same value.
        if (code == 0) {
            code = element.hashCode();
            this.hash = code;
        }
        return code;
    }

    @Override
    public final String toString() {
        String elementToString = element.toString();
        // For an element whose text is "a", the result is "[a]".
        return new StringBuilder(Strings.lengthWithOffset(elementToString, 2))
                .append('[')
                .append(elementToString)
                .append(']')
                .toString();
    }

}
