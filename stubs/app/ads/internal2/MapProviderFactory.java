// Stand-in for the ads SDK's provider of a map of providers (Dagger's MapProviderFactory role; missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.Map;

public final class MapProviderFactory<K, V> implements Provider3<Map<K, Provider3<V>>> {
    public final Map<K, Provider3<V>> contributingMap;

    public MapProviderFactory(Map<K, Provider3<V>> contributingMap, Placeholder3 unused) {
        this.contributingMap = Collections.unmodifiableMap(contributingMap);
    }

    @Override
    public Map<K, Provider3<V>> get() {
        return contributingMap;
    }
}
