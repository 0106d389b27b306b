// Stand-in for the ads SDK's provider of AppComponent4's event source (missing from the bundled copy).
package app.ads.internal2;

/** Builds an EventSource from its config and store. */
public final class EventSourceFactory implements ProviderSupplier {
    public final Provider3<ConfigStore> config;
    public final Provider3<DataSourceFactory> store;

    public EventSourceFactory(Provider3<ConfigStore> config, Provider3<DataSourceFactory> store) {
        this.config = config;
        this.store = store;
    }

    @Override
    public Object get() {
        return new EventSource(config.get(), store.get());
    }
}
