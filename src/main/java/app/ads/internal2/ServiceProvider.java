/*
 * Creates a new EventSource on each get, built from whatever the config and data-source providers
 * return at that moment.
 */
package app.ads.internal2;

public final class ServiceProvider implements ProviderSupplier {
    public final Provider3<DataSourceFactory> storeProvider;
    public final Provider3<ConfigStore> configProvider;

    public ServiceProvider(Provider3<ConfigStore> configProvider,Provider3<DataSourceFactory> storeProvider ){
       this.configProvider = configProvider;
       this.storeProvider  = storeProvider;
    }

    @Override
    public final Object get(){
        // Both providers are queried again on every call, and nothing is cached here.
        return new EventSource(configProvider.get(),storeProvider.get());
    }
}
