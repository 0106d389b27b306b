// Stand-in for the ads SDK's hash-table immutable set (guava's RegularImmutableSet role; missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Arrays;
import java.util.Iterator;

/** Elements in insertion order plus an open-addressed table for lookups. */
public final class RegularSet<E> extends ImmutableSetBase<E> {

    public static final RegularSet<Object> EMPTY = new RegularSet<Object>(new Object[0], 0, null, 0, 0);

    public final transient Object[] elements;
    public final transient int hashCode;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    public RegularSet(Object[] elements, int hashCode, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hashCode = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public boolean contains(Object target) {
        // EMPTY passes a null table, and this check turns that into false for every target;
        // guava's empty set keeps an empty table and also answers false.
        if (target == null || table == null) {
            return false;
        }
        for (int i = Preconditions.smear(target.hashCode()); ; i++) {
            Object candidate = table[i & mask];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
        }
    }

    @Override
    public int size() {
        return size;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<E> iterator() {
        return (Iterator<E>) Arrays.asList(elements).subList(0, size).iterator();
    }

    @Override
    public Object[] internalArray() {
        return elements;
    }

    @Override
    public int internalArrayEnd() {
        return size;
    }

    @Override
    public int copyIntoArray(Object[] dst, int offset) {
        System.arraycopy(elements, 0, dst, offset, size);
        return offset + size;
    }

    @Override
    public boolean isHashCodeFast() {
        return true;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }
}
