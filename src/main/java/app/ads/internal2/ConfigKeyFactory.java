/*
 * Provider that builds a new ConfigKey on each get, from a freshly requested name and config
 * settings.
 */
package app.ads.internal2;

public final class ConfigKeyFactory implements ProviderSupplier {
    public final Provider3<String> nameProvider;
    public final Provider3<ConfigSettings> configProvider;

    public ConfigKeyFactory(Provider3<String> nameProvider, Provider3<ConfigSettings> configProvider) {
        this.nameProvider = nameProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The name is fetched before the config, so any side effects of the two providers happen
        // in that order.
        String name = this.nameProvider.get();
        ConfigSettings config = this.configProvider.get();
        return new ConfigKey(name, config);
    }
}
