/*
 * Map that memoizes its hash code, zeroing the memo in each overridden mutating method so the next
 * hashCode call recomputes it from super.
 */
package app.pool;

public final class CachedHashMap<K, V> extends e.y.q<K, V> {
    public int cachedHashCode;

    @Override
    public V do__6(int index, V value) {
        cachedHashCode = 0;
        // values sit at the odd positions of the backing array
        int valueIndex = (index << 1) + 1;
        // For index 2 the value lands at slot 5, (2 << 1) + 1.
        Object[] array = this.int_;
        Object oldValue = array[valueIndex];
        array[valueIndex] = value;
        return (V) oldValue;
    }

    @Override
    public void clear() {
        cachedHashCode = 0;
        super.clear();
    }

    @Override
    public void do__8(e.y.i_2<? extends K, ? extends V> map) {
        cachedHashCode = 0;
        super.do__8(map);
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a map whose real hash is zero recomputes it on
        // every call.
        if (cachedHashCode == 0) {
            cachedHashCode = super.hashCode();
        }
        return cachedHashCode;
    }

    @Override
    public V int_(int index) {
        cachedHashCode = 0;
        return super.int_(index);
    }

    @Override
    public V put(K k, V v) {
        cachedHashCode = 0;
        return super.put(k, v);
    }
}
