/*
 * Wraps each KeyConfig taken from the injected provider in a new ConfigSignal, with one provider
 * read and one new object on every get.
 */
package app.ads.internal2;

public final class ConfigSignalProvider implements ProviderSupplier {

    public final Provider3<KeyConfig> configProvider;

    public ConfigSignalProvider(Provider3<KeyConfig> configProvider) {
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        KeyConfig config = this.configProvider.get();
        return new ConfigSignal(config);
    }
}
