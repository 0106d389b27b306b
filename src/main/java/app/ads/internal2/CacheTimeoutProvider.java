/*
 * Supplies a fresh CachedProvider on each get(), wiring the cache store and clock from their
 * providers with the TTL read from DeviceInfoCacheConfig at that moment.
 */
package app.ads.internal2;

import app.ads.util.AdsUtil;
import app.ads.util.Clock;

/**
 * Provides a {@link CachedProvider} built from the cache store and the clock.
 */
public final class CacheTimeoutProvider implements ProviderSupplier<CachedProvider> {
  public final Provider3<CacheStore> cacheProvider;
  public final Provider3<Clock> timerProvider;

  public CacheTimeoutProvider(
      Provider3<CacheStore> cacheProvider, Provider3<Clock> timerProvider) {
    this.cacheProvider = cacheProvider;
    this.timerProvider = timerProvider;
  }

  @Override
  public final CachedProvider get() {
    CacheStore cache = cacheProvider.get();
    Clock timer = timerProvider.get();
    CachedProvider provider =
        new CachedProvider<>(cache, DeviceInfoCacheConfig.cacheTtl.get().longValue(), timer);
    // The constructor never returns null, so this check cannot fail; it keeps the non-null
    // contract explicit.
    AdsUtil.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
