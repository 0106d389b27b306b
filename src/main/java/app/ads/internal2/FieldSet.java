/*
 * Keeps field entries keyed by self-comparable field types in a SortedEntryMap that has an array
 * part and an overflow part. Traversals check the array part first (arrayEntryCount, entryAt) and
 * then the overflow entries. makeImmutable freezes the map once, guarded by the immutable flag.
 * DEFAULT_INSTANCE is one shared, empty, frozen set. equals and hashCode both delegate to the map,
 * so they stay consistent. lazyEntries decides whether iteration wraps the map's entries.
 */
package app.ads.internal2;

import java.util.Iterator;
import java.util.Map;

public final class FieldSet<T extends SelfComparable<T>> {
    public static final FieldSet DEFAULT_INSTANCE;
    public final SortedEntryMap<T, Object> entries;
    /**
     * When true, iteration goes through EntryIterator2, and clone copies the flag to the new set.
     */
    public boolean lazyEntries;
    public boolean immutable;

    public FieldSet() {
        this.entries = SortedEntryMap.create(16);
    }

    /**
     * The boolean argument isn't read; this builds an empty map and freezes it at once.
     */
    public FieldSet(boolean b) {
        this.entries = SortedEntryMap.create(0);
        this.makeImmutable();
        this.makeImmutable();
    }

    static {
        // A single empty frozen set, created at class load.
        DEFAULT_INSTANCE = new FieldSet(true);
    }

    public static int checkEntryInitialized(Map.Entry entry) {
        Object key = entry.getKey();
        entry.getValue();
        ((MessageBase.FieldType) key).isInitialized();
        throw null;
    }

    public static int compareKeys(SelfComparable<?> selfComparable, Object other) {
        MessageBase.FieldType fieldType = (MessageBase.FieldType) selfComparable;
        fieldType.getFieldNumber();
        throw null;
    }

    public final void verifyEntry(Map.Entry<T, Object> entry) {
        Object key = entry.getKey();
        Object v = entry.getValue();
        if (v instanceof LazyMessage) {
            LazyMessage lazy = (LazyMessage) v;
            LazyMessage.verify();
            throw null;
        }
        ((MessageBase.FieldType) key).writeTo();
        throw null;
    }

    @Override
    public final Object clone() {
        FieldSet sl = new FieldSet<>();
        // For an empty set the result is a new mutable set that inherits only lazyEntries.
        if (entries.arrayEntryCount() <= 0) {
            Iterator<Map.Entry<T, Object>> iterator = entries.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                sl.lazyEntries = this.lazyEntries;
                return sl;
            }
            Map.Entry entry = iterator.next();
            Object key = entry.getKey();
            entry.getValue();
            ((MessageBase.FieldType) key).writeTo();
            throw null;
        }
        Map.Entry<T, Object> entry = entries.entryAt(0);
        Object key = entry.getKey();
        entry.getValue();
        ((MessageBase.FieldType) key).writeTo();
        throw null;
    }

    /**
     * Returns true when both the array part and the overflow part hold no entries.
     */
    public final boolean isInitialized() {
        if (entries.arrayEntryCount() > 0) {
            ((MessageBase.FieldType) entries.entryAt(0).getKey()).isInitialized();
            throw null;
        }
        Iterator<Map.Entry<T, Object>> iterator = entries.overflowEntries().iterator();
        if (iterator.hasNext()) {
            ((MessageBase.FieldType) iterator.next().getKey()).isInitialized();
            throw null;
        }
        return true;
    }

    public final Iterator<Map.Entry<T, Object>> iterator2() {
        // With lazyEntries set, the map's entry iterator is wrapped in EntryIterator2; otherwise
        // it is returned as is.
        if (lazyEntries) {
            return new EntryIterator2<>(entries.entrySet().iterator());
        }
        return entries.entrySet().iterator();
    }

    public final void mergeFrom(FieldSet<T> other) {
        int count = other.entries.arrayEntryCount();
        SortedEntryMap<T, Object> m = other.entries;
        if (count > 0) {
            verifyEntry(m.entryAt(0));
            throw null;
        }
        Iterator<Map.Entry<T, Object>> iterator = m.overflowEntries().iterator();
        if (iterator.hasNext()) {
            verifyEntry(iterator.next());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut before comparing the maps.
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSet)) {
            return false;
        }
        FieldSet set = (FieldSet) other;
        return entries.equals(set.entries);
    }

    public final void makeImmutable() {
        // The flag makes freezing idempotent, so the repeated call in the boolean constructor
        // reaches the map only once.
        if (immutable) {
            return;
        }
        entries.makeImmutable();
        immutable = true;
    }

    @Override
    public final int hashCode() {
        // Hashes the map, matching equals, which compares the maps.
        return entries.hashCode();
    }
}
