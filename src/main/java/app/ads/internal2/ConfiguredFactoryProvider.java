/*
 * Builds a new ConfiguredFactory on every get call from the current outputs of the factory and
 * config providers; nothing is cached, so each call returns a separate instance.
 */
package app.ads.internal2;

public final class ConfiguredFactoryProvider implements ProviderSupplier {
    public final Provider3<Factory> factory;
    public final Provider3<ConfigSource> config;

    public ConfiguredFactoryProvider(final Provider3<Factory> nativeComponentFactoryProvider, final Provider3<ConfigSource> provider2) {
        this.factory = nativeComponentFactoryProvider;
        this.config = provider2;
    }

    @Override
    public final Object get() {
        return new ConfiguredFactory(this.factory.get(), this.config.get());
    }
}
