/*
 * Read-only map base whose views and queries read the backing ImmutableMap's
 * alternatingKeysAndValues array and its size. The factories store entries as k1, v1, k2, v2 and
 * so on, so the key view starts at offset 0 and the value view at offset 1. The entry, key and
 * value views are built on first use and cached in transient fields. Equality, hashing and
 * toString all go through entrySet.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMapBase<K, V> implements Serializable, Map<K, V> {

    /**
     * Each mutator always throws UnsupportedOperationException, so the contents never change after
     * creation.
     */
    @Deprecated
    @Override
    public final V put(K key, V value) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final V remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Transient, so the caches are not serialized; after deserialization they are null and each
     * view is built again on its next request.
     */
    public transient ImmutableSetBase<Entry<K, V>> entrySetCache;
    public transient ImmutableSetBase<K> keySetCache;
    public transient FutureCollection<V> valuesCache;

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        ImmutableSetBase<Entry<K, V>> result = entrySetCache;
        if (result == null) {
          // Every view method casts this to ImmutableMap, so any subclass must be an ImmutableMap
          // for these calls to succeed.
          ImmutableMap this_cast = (ImmutableMap) this;
          return entrySetCache = new ImmutableMapEntrySet<K, V>(this_cast, this_cast.alternatingKeysAndValues, this_cast.size);
        } else {
          return result;
        }
    }

    @Override
    public Set<K> keySet() {
        ImmutableSetBase<K> result = keySetCache;
        if (result == null) {
          ImmutableMap this_cast = (ImmutableMap) this;
          // Keys are read from the alternating array starting at offset 0.
          return keySetCache = new ImmutableMapKeySet<K>(
              this_cast, new ImmutableArrayList2<K>(this_cast.alternatingKeysAndValues, 0, this_cast.size));
        } else {
          return result;
        }
    }

    @Override
    public Collection<V> values() {
        Collection<V> result = valuesCache;
         if (result == null) {
           ImmutableMap this_cast = (ImmutableMap) this;
           // Values are read from the same array starting at offset 1.
           FutureCollection<V> newRef = new ImmutableArrayList2<V>(
               this_cast.alternatingKeysAndValues, 1, this_cast.size);
           return valuesCache = newRef;
         } else {
           return result;
         }
    }

    @Override
    public int hashCode() {
        // Derived from the entry set, the same basis equals uses, so maps that compare equal also
        // hash alike.
        return Preconditions.hashCodeOf((ImmutableSetBase) entrySet());
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        // A key counts as present only when get returns non-null.
        return get(key) != null;
    }

    @Override
    public boolean containsValue(Object value) {
        return values().contains(value);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Map) {
            Map<?, ?> that = (Map<?, ?>) object;
            // Any Map whose entry set is equal matches, regardless of its class.
            return this.entrySet().equals(that.entrySet());
        }
        return false;
    }

    @Override
    public abstract V get(Object key);

  @Override
  public final V getOrDefault(Object key, V defaultValue) {
    V result = get(key);
    // The default is returned whenever get yields null.
    return result != null ? result : defaultValue;
  }

    public static <K, V> ImmutableMapBase<K, V> of(K k1, V v1) {
        Preconditions.checkEntryNotNull(k1, v1);
        // of(k, v) makes a size-1 map over the array {k, v}, and of4 makes a size-4 map over eight
        // slots in the same alternating order.
        return ImmutableMap.create(1, new Object[] {k1, v1});
    }

    public static <K, V> ImmutableMapBase<K, V> 
    of4(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4) {
        Preconditions.checkEntryNotNull(k1, v1);
        Preconditions.checkEntryNotNull(k2, v2);
        Preconditions.checkEntryNotNull(k3, v3);
        Preconditions.checkEntryNotNull(k4, v4);
        return ImmutableMap.create(4, new Object[] {k1, v1, k2, v2, k3, v3, k4, v4});
    }

    @Override
    public String toString() {
        int size = size();
        Preconditions.checkNonnegative(size, "size");
        // initial capacity estimate, capped at 2^30
        StringBuilder builder = new StringBuilder((int) Math.min((long) size << 3, 1073741824L));
        builder.append('{');
        boolean first = true;
        for (Entry<K, V> entry : entrySet()) {
            if (!first) {
                builder.append(", ");
            }
            first = false;
            builder.append(entry.getKey());
            builder.append('=');
            builder.append(entry.getValue());
        }
        return builder.append('}').toString();
    }

}
