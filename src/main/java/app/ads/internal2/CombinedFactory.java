/*
 * Builds a new CombinedResult on every get call from fresh values of two injected providers,
 * reading the cache-config provider before the UM-config provider.
 */
package app.ads.internal2;

public final class CombinedFactory implements ProviderSupplier {
    public final Provider3<CacheConfig> nmProvider;
    public final Provider3<UmConfig> umProvider;

    public CombinedFactory(Provider3<CacheConfig> nmProvider, Provider3<UmConfig> umProvider) {
        this.nmProvider = nmProvider;
        this.umProvider = umProvider;
    }

    @Override
    public final Object get() {
        return new CombinedResult(this.nmProvider.get(), this.umProvider.get());
    }
}
