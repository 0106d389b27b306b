// Stand-in for the ads SDK's small sorted map of message fields (protobuf's SmallSortedMap role; missing from the bundled copy).
package app.ads.internal2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A map sorted by key. The first arraySize entries count as its array part and the rest as its
 * overflow, as the callers read them; once made immutable it refuses changes.
 */
public class SortedEntryMap<K, V> extends TreeMap<K, V> {

    public final int arraySize;
    public boolean immutable;

    public SortedEntryMap(int arraySize) {
        this.arraySize = arraySize;
    }

    public static <K, V> SortedEntryMap<K, V> create(int arraySize) {
        return new SortedEntryMap<>(arraySize);
    }

    /** The number of entries in the array part. */
    public int arrayEntryCount() {
        return Math.min(size(), arraySize);
    }

    /** The entry at this index of the array part. */
    public Map.Entry<K, V> entryAt(int index) {
        return entries().get(index);
    }

    /** The entries after the array part, in key order. */
    public Iterable<Map.Entry<K, V>> overflowEntries() {
        List<Map.Entry<K, V>> all = entries();
        return all.subList(Math.min(all.size(), arraySize), all.size());
    }

    private List<Map.Entry<K, V>> entries() {
        return new ArrayList<>(entrySet());
    }

    public void makeImmutable() {
        immutable = true;
    }

    @Override
    public V put(K key, V value) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        return super.put(key, value);
    }

    @Override
    public V remove(Object key) {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public void clear() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
        super.clear();
    }
}
