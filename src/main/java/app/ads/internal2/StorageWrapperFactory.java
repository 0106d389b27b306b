/*
 * Provider that wraps the registry from its provider in a new StorageWrapper on each get call.
 */
package app.ads.internal2;

public final class StorageWrapperFactory implements ProviderSupplier {

    public final Provider3<RtbAdapterRegistry> provider;

    public StorageWrapperFactory(Provider3<RtbAdapterRegistry> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        return new StorageWrapper(provider.get());
    }
}
