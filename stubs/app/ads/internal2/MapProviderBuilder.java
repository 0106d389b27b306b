// Stand-in for the ads SDK's map-provider builder (dagger's MapFactory.Builder role; missing from the bundled copy).
package app.ads.internal2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects a provider per key; the built provider gives a new map of their current values on every get(). */
public final class MapProviderBuilder<K, V> {
    private final Map<K, Provider3<V>> providers;

    public MapProviderBuilder(int size) {
        this.providers = new LinkedHashMap<>(size);
    }

    public MapProviderBuilder<K, V> put(K key, Provider3<V> provider) {
        providers.put(key, provider);
        return this;
    }

    public Provider3<Map<K, V>> build() {
        final Map<K, Provider3<V>> entries = new LinkedHashMap<>(providers);
        return new Provider3<Map<K, V>>() {
            @Override
            public Map<K, V> get() {
                Map<K, V> values = new LinkedHashMap<>(entries.size());
                for (Map.Entry<K, Provider3<V>> entry : entries.entrySet()) {
                    values.put(entry.getKey(), entry.getValue().get());
                }
                return values;
            }
        };
    }
}
