// Stand-in for the ads SDK's provider of AppComponent4's cache config (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;

/** Builds a CacheConfig holding the given values. */
public final class CacheConfigFactory implements ProviderSupplier {
    public final Provider3<Map<String, String>> values;
    public final Provider3<Clock> clock;

    public CacheConfigFactory(Provider3<Map<String, String>> values, Provider3<Clock> clock) {
        this.values = values;
        this.clock = clock;
    }

    @Override
    public Object get() {
        CacheConfig config = new CacheConfig();
        config.values.putAll(values.get());
        return config;
    }
}
