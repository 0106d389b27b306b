/*
 * Collects elements into a growing Object array that may be shared. While copyOnWrite is set,
 * ensureCapacity copies the array before the next write. add and the FutureCollection path call
 * ensureCapacity before they write, so they either grow the array or unshare it first.
 */
package app.ads.internal2;

import app.ads.util.SdkChecks;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public class ObjectArrayBuilder<E> {
    /**
     * Set when the array may be shared; the next ensureCapacity clones or grows the array and
     * clears this flag.
     */
    public boolean copyOnWrite;
    public Object[] elements;
    public int size;

    public ObjectArrayBuilder(int initialCapacity) {
        SdkChecks.checkNonnegative(initialCapacity, "initialCapacity");
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }

    public ObjectArrayBuilder<E> addAll(Iterator<? extends E> elements) {
        while (elements.hasNext()) {
            addOne(elements.next());
        }
        return this;
    }

    public ObjectArrayBuilder<E> addOne(E element) {
        throw null;
    }

    public ObjectArrayBuilder<E> add(E value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = value;
        return this;
    }

    public ObjectArrayBuilder<E> addAll(Iterable<? extends E> elements) {
        if (elements instanceof Collection) {
            Collection<?> collection = (Collection) elements;
            // A Collection is presized once for all its elements. A FutureCollection then copies
            // straight into the array and returns the new size, while other collections fall
            // through to per-element addOne.
            ensureCapacity(this.size + collection.size());
            if (collection instanceof FutureCollection) {
                this.size = ((FutureCollection) collection).copyIntoArray(this.elements, this.size);
                return this;
            }
        }
        for (E element : elements) {
            addOne(element);
        }
        return this;
    }

    // Grows by half plus one (or to the next power of two if that is not enough);
    // a shared array is copied before it is written to.
    public final void ensureCapacity(int minCapacity) {
        if (this.elements.length < minCapacity) {
            int i;
            int newCapacity = this.elements.length;
            // A negative minCapacity means that size plus the added count overflowed int.
            if (minCapacity < 0) {
                throw new AssertionError("cannot store more than MAX_VALUE elements");
            }
            // For example, a 4-slot array that needs 5 grows to 4 + 2 + 1 = 7. An empty array that
            // needs 10 gets 1, which is too few, so it jumps to highestOneBit(9) << 1 = 16.
            int newCapacity2 = (newCapacity + (newCapacity >> 1)) + 1;
            if (newCapacity2 < minCapacity) {
                newCapacity2 = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            // A doubled size past Integer.MAX_VALUE wraps to a negative number and is capped at
            // MAX_VALUE.
            if (newCapacity2 < 0) {
                i = Integer.MAX_VALUE;
            } else {
                i = newCapacity2;
            }
            this.elements = Arrays.copyOf(this.elements, i);
            this.copyOnWrite = false;
        } else if (this.copyOnWrite) {
            this.elements = (Object[]) this.elements.clone();
            this.copyOnWrite = false;
        }
    }
}
