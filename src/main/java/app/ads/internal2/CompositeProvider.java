/*
 * Builds a new SignalCacheConfig on each get call from the current values of two injected
 * providers.
 */
package app.ads.internal2;

public final class CompositeProvider implements ProviderSupplier {
    public final Provider3<UmConfig> contextProvider;
    public final Provider3<AdSignalCollector> configProvider;

    public CompositeProvider(Provider3<UmConfig> contextProvider, Provider3<AdSignalCollector> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Both providers are asked again on every call, so each result reflects whatever they
        // supply at that moment.
        UmConfig context = contextProvider.get();
        AdSignalCollector config = configProvider.get();
        return new SignalCacheConfig(context, config);
    }
}
