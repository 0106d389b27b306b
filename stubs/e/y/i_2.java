// Stand-in for androidx.collection's SimpleArrayMap under its bundled name e.y.i_2 (only the members CachedHashMap uses).
package e.y;

/**
 * A map kept in one array: the key of entry i at 2i, its value at 2i+1 (the array is int_).
 * Lookups compare keys with equals, in insertion order.
 */
public class i_2<K, V> {
    public Object[] int_ = new Object[8];
    public int size;

    public i_2() {
    }

    public int size() {
        return size;
    }

    public int indexOfKey(Object key) {
        for (int i = 0; i < size; i++) {
            Object k = int_[i << 1];
            if (key == null ? k == null : key.equals(k)) {
                return i;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    public K keyAt(int index) {
        return (K) int_[index << 1];
    }

    @SuppressWarnings("unchecked")
    public V valueAt(int index) {
        return (V) int_[(index << 1) + 1];
    }

    public V get(Object key) {
        int index = indexOfKey(key);
        return index < 0 ? null : valueAt(index);
    }

    public V put(K key, V value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return do__6(index, value);
        }
        if ((size << 1) == int_.length) {
            Object[] grown = new Object[int_.length * 2];
            System.arraycopy(int_, 0, grown, 0, int_.length);
            int_ = grown;
        }
        int_[size << 1] = key;
        int_[(size << 1) + 1] = value;
        size++;
        return null;
    }

    /** Sets the value of the entry at index; returns the old value. */
    public V do__6(int index, V value) {
        V old = valueAt(index);
        int_[(index << 1) + 1] = value;
        return old;
    }

    /** Removes the entry at index; returns its value. */
    public V int_(int index) {
        V old = valueAt(index);
        System.arraycopy(int_, (index + 1) << 1, int_, index << 1, (size - index - 1) << 1);
        size--;
        int_[size << 1] = null;
        int_[(size << 1) + 1] = null;
        return old;
    }

    /** Puts every entry of map. */
    public void do__8(i_2<? extends K, ? extends V> map) {
        for (int i = 0; i < map.size; i++) {
            put(map.keyAt(i), map.valueAt(i));
        }
    }

    public void clear() {
        for (int i = 0; i < size << 1; i++) {
            int_[i] = null;
        }
        size = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2<?, ?> map = (i_2<?, ?>) other;
        if (map.size != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            int j = map.indexOfKey(keyAt(i));
            if (j < 0) {
                return false;
            }
            Object mine = valueAt(i);
            Object theirs = map.valueAt(j);
            if (mine == null ? theirs != null : !mine.equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    /** The sum over the entries of key hash XOR value hash, as java.util.Map defines it. */
    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < size; i++) {
            Object key = int_[i << 1];
            Object value = int_[(i << 1) + 1];
            result += (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }
}
