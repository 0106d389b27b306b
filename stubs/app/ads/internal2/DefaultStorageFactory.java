// Stand-in for the ads SDK's provider of AppComponent4's storage defaults (missing from the bundled copy).
package app.ads.internal2;

import app.ads.internal.storage.StorageDefaults;

/** Builds the storage defaults over the service config's settings store. */
public final class DefaultStorageFactory implements ProviderSupplier {
    public final ModuleBase module;
    public final Provider3<ServiceConfig> config;

    public DefaultStorageFactory(ModuleBase module, Provider3<ServiceConfig> config) {
        this.module = module;
        this.config = config;
    }

    @Override
    public Object get() {
        return new StorageDefaults(config.get().store);
    }
}
