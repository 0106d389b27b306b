/*
 * Each get() call takes the AdapterCache its provider returns and wraps it in a new
 * AdapterCacheWrapper. The wrapper is built fresh on every call.
 */
package app.ads.internal2;

/** A {@link ProviderSupplier} that returns a new {@link AdapterCacheWrapper}. */
public final class AdapterCacheWrapperProvider implements ProviderSupplier {

  public final Provider3<AdapterCache> adapterCacheProvider;

  public AdapterCacheWrapperProvider(Provider3<AdapterCache> adapterCacheProvider) {
    this.adapterCacheProvider = adapterCacheProvider;
  }

  @Override
  public final Object get() {
    AdapterCache adapterCache = adapterCacheProvider.get();
    return new AdapterCacheWrapper(adapterCache);
  }
}
