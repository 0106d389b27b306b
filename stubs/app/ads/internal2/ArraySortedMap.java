// Stand-in for the ads SDK's small sorted map of message fields (protobuf's SmallSortedMap role; missing from the bundled copy).
package app.ads.internal2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A map sorted by key. Every entry is kept in entryList (ordered ComparableEntry objects);
 * overflowEntries stays empty in this stand-in and is there for the iterators that read it.
 */
public class ArraySortedMap extends AbstractMap<Comparable, Object> {

    public final List<ComparableEntry> entryList = new ArrayList<>();
    public final Map<Comparable, Object> overflowEntries = new TreeMap<>();
    public boolean isImmutable;

    public static void checkMutable(ArraySortedMap map) {
        if (map.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public void makeImmutable() {
        isImmutable = true;
    }

    /** Index of the key in entryList, or -(insertion point) - 1 when absent. */
    @SuppressWarnings("unchecked")
    public int binarySearch(Comparable key) {
        int low = 0;
        int high = entryList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(entryList.get(mid).key);
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public Object put(Comparable key, Object value) {
        checkMutable(this);
        int index = binarySearch(key);
        if (index >= 0) {
            return entryList.get(index).setValue(value);
        }
        entryList.add(-(index + 1), new ComparableEntry(this, key, value));
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = binarySearch((Comparable) key);
        return index >= 0 ? entryList.get(index).getValue() : null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable(this);
        int index = binarySearch((Comparable) key);
        return index >= 0 ? removeArrayEntryAt(index) : null;
    }

    /** Removes the entry at the given position of entryList and returns its value. */
    public Object removeArrayEntryAt(int index) {
        checkMutable(this);
        return entryList.remove(index).getValue();
    }

    @Override
    public void clear() {
        checkMutable(this);
        entryList.clear();
        overflowEntries.clear();
    }

    @Override
    public int size() {
        return entryList.size() + overflowEntries.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<Comparable, Object>> entrySet() {
        return new EntrySetView(this, null);
    }
}
