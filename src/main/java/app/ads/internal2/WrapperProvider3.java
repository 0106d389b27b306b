/*
 * Supplies a new ConfigWrapper on each get call, wrapping a config fetched from the provider, with
 * nothing cached.
 */
package app.ads.internal2;

public final class WrapperProvider3 implements ProviderSupplier {
    public final Provider3<ConfigHolder3> configProvider;

    public WrapperProvider3(Provider3<ConfigHolder3> provider3) {
        this.configProvider = provider3;
    }

    @Override
    public final Object get() {
        return new ConfigWrapper(this.configProvider.get());
    }
}
