/*
 * Collects key-to-provider pairs in insertion order in a LinkedHashMap and wraps that map in a
 * MapProviderFactory.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.LinkedHashMap;

public final class MapBuilder {
    public final LinkedHashMap map;

    public MapBuilder(int capacity, Placeholder3 ignored) {
        this.map = Preconditions.newLinkedHashMap(capacity);
    }

    public final MapBuilder put(Object key, Provider3 value) {
        LinkedHashMap m = this.map;
        // A null key or provider is rejected before insertion. A repeated key replaces the earlier
        // provider but keeps its first position, as LinkedHashMap does.
        Preconditions.checkNotNull(key, "key");
        Preconditions.checkNotNull(value, "provider");
        m.put(key, value);
        return this;
    }

    public final MapProviderFactory build() {
        return new MapProviderFactory<>(this.map, null);
    }
}
