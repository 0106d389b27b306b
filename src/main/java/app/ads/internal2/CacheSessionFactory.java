/*
 * Builds a new CacheSession on every get() call from three injected providers, reading the cache
 * config, the config entry set and the clock in that order; it caches nothing between calls, so
 * each caller gets a separate session.
 */
package app.ads.internal2;

import app.ads.util.Clock;

import java.util.Set;

public final class CacheSessionFactory implements ProviderSupplier {
    public final Provider3<CacheConfig> cacheConfigProvider;
    public final Provider3<Set<ConfigEntry>> listenersProvider;
    /**
     * Despite its name, this provider supplies the Clock handed to each session.
     */
    public final Provider3<Clock> appStateProvider;
    
    public CacheSessionFactory(
            final Provider3<CacheConfig> cacheProvider,
            final Provider3<Set<ConfigEntry>> changesProvider,
            final Provider3<Clock> appProvider) {
        this.cacheConfigProvider = cacheProvider;
        this.listenersProvider = changesProvider;
        this.appStateProvider = appProvider;
    }
    
    @Override
    public final Object get() {
        final CacheConfig cacheConfig = cacheConfigProvider.get();
        final Set<ConfigEntry> configSet = listenersProvider.get();
        final Clock clock = appStateProvider.get();
        return new CacheSession(cacheConfig, configSet, clock);
    }
}
