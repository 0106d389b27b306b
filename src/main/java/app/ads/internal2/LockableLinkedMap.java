/*
 * Insertion-ordered map that rejects null keys and values and can be frozen: clear, put, putAll
 * and remove first check the mutable flag and throw UnsupportedOperationException once it is
 * false. Equality compares byte-array values by content rather than identity, and hashing routes
 * byte arrays through Checks.hashBytes. EMPTY is a shared instance frozen in the static
 * initializer, and copy produces a new, mutable map.
 */
package app.ads.internal2;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LockableLinkedMap<K, V> extends LinkedHashMap<K, V> {
    public static final LockableLinkedMap EMPTY = new LockableLinkedMap();
    /**
     * Public and non-final, so any holder can set it to false and freeze the map for the four
     * guarded mutators.
     */
    public boolean mutable = true;

    public LockableLinkedMap() {
    }

    public LockableLinkedMap(Map<K, V> map) {
        super(map);
    }

    @Override
    public final void clear() {
        this.checkMutable();
        super.clear();
    }

    /**
     * The copy is always mutable, even when this map is frozen, because the new instance's flag
     * starts true.
     */
    public final LockableLinkedMap<K, V> copy() {
        return this.isEmpty() ? new LockableLinkedMap<>() : new LockableLinkedMap<>(this);
    }

    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        // An empty map returns the shared empty set rather than a live view.
        return this.isEmpty() ? (Set) Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Map) {
            Map map = (Map) other;

            boolean equal;
            if (this == map) {
                equal = true;
            } else if (this.size() != map.size()) {
                equal = false;
            } else {
                Iterator iterator = this.entrySet().iterator();
                Map.Entry entry;
                Object value;
                Object otherValue;
                // The loop continues while each value matches and returns true once the entries
                // run out; a mismatch ends the loop and falls through to false. For example, a key
                // mapped to [1,2] equals another map's key mapped to a distinct [1,2] array,
                // because Arrays.equals compares contents.
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }

                    entry = (Map.Entry) iterator.next();
                    if (!map.containsKey(entry.getKey())) {
                        return false;
                    }

                    value = entry.getValue();
                    otherValue = map.get(entry.getKey());
                } while (value instanceof byte[] && otherValue instanceof byte[]
                        ? Arrays.equals((byte[]) value, (byte[]) otherValue) : value.equals(otherValue));

                return false;
            }

            return equal;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Sums key hash XOR value hash over all entries, the same shape as the Map.hashCode
        // contract, with byte arrays hashed through hashCodeOf.
        int hashCode = 0;

        for (Map.Entry<K, V> entry : this.entrySet()) {
            int keyHash = hashCodeOf(entry.getKey());
            hashCode += hashCodeOf(entry.getValue()) ^ keyHash;
        }

        return hashCode;
    }

    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        this.checkMutable();
        for (K key : map.keySet()) {
            // Every entry is checked before super.putAll runs, so this check fails before any
            // entry is inserted.
            Checks.checkNotNull(key);
            Checks.checkNotNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final V put(K key, V value) {
        this.checkMutable();
        Checks.checkNotNull(key);
        if (value == null) {
            throw new NullPointerException();
        } else {
            return super.put(key, value);
        }
    }

    @Override
    public final V remove(Object key) {
        this.checkMutable();
        return super.remove(key);
    }

    /**
     * ServiceMarker keys or values cannot be hashed and throw UnsupportedOperationException.
     */
    public static int hashCodeOf(Object key) {
        if (key instanceof byte[]) {
            return Checks.hashBytes((byte[]) key);
        } else if (key instanceof ServiceMarker) {
            throw new UnsupportedOperationException();
        } else {
            return key.hashCode();
        }
    }

    static {
        // EMPTY is frozen right after creation, so any later put, putAll, remove or clear on it
        // throws.
        EMPTY.mutable = false;
    }
}
