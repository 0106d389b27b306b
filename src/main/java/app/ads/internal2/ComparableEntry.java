/*
 * Mutable key-value entry for ArraySortedMap that orders by key and follows the Map.Entry equality
 * and hashing contract, so it equals any Map.Entry with an equal key and value. Writes go through
 * setValue, which checks with the owning map before changing anything.
 */
package app.ads.internal2;

import java.util.Map;

import app.text.Strings;

/**
 * A key-value pair, implementing Comparable for ordering by key and Map.Entry for map operations.
 */
public final class ComparableEntry implements Comparable, Map.Entry {

    /** Owning map, notified before the value is replaced. */
    public final ArraySortedMap owner;

    /** The key. */
    public final Comparable key;

    /** The value. */
    public Object value;

    public ComparableEntry(ArraySortedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object other) {
        // The argument must be a ComparableEntry or a ClassCastException is thrown; a null key
        // throws NullPointerException here, although equals and hashCode accept null keys.
        ComparableEntry entry = (ComparableEntry) other;
        return this.key.compareTo(entry.key);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        Object otherKey = entry.getKey();
        // Key and value are both compared null-safely: two nulls match, a null and a non-null do
        // not.
        if (this.key == null ? otherKey == null : this.key.equals(otherKey)) {
            Object otherValue = entry.getValue();
            if (this.value == null ? otherValue == null : this.value.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key == null ? 0 : this.key.hashCode();
        // XOR of the key and value hashes, with null counting as 0; key hash 6 and value hash 3
        // give 6 ^ 3 = 5.
        return keyHash ^ (this.value != null ? this.value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object newVal) {
        // The mutability check runs before the value is touched, so if it throws, the entry keeps
        // its old value.
        ArraySortedMap.checkMutable(this.owner);
        Object old = this.value;
        this.value = newVal;
        return old;
    }

    @Override
    public final String toString() {
        String keyText = String.valueOf(this.key);
        String valueText = String.valueOf(this.value);
        // Capacity covers the key, the one-character separator and the value: key "a" and value
        // "bc" give 1 + 1 + 2 = 4 for "a=bc".
        int keyLength = keyText.length() + 1;
        return Strings.concatThree(valueText.length() + keyLength, keyText, "=", valueText);
    }
}
