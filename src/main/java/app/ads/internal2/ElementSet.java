/*
 * Wraps a TrackGroup array, looking elements up by identity while comparing whole sets by element
 * equality, and caches the array hash after first use.
 */
package app.ads.internal2;

import java.util.Arrays;

/** A fixed array of elements. */
public final class ElementSet {

    public static final ElementSet EMPTY = new ElementSet();

    public final int size;

    public final TrackGroup[] elements;

    public int cachedHash;

    public ElementSet(TrackGroup... elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    /** Returns the index of the given element, or -1 if not present. */
    public int indexOf(TrackGroup element) {
        for (int i = 0; i < size; i++) {
            // Uses reference identity, so an equal but distinct TrackGroup is reported as absent,
            // unlike equals, which compares elements with Arrays.equals.
            if (elements[i] == element) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ElementSet other = (ElementSet) obj;
        return size == other.size && Arrays.equals(elements, other.elements);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; an array whose hash really is 0 is rehashed on every call
        // but still yields the same value.
        if (cachedHash == 0) {
            cachedHash = Arrays.hashCode(elements);
        }
        return cachedHash;
    }
}
