/*
 * Provider that builds a new SignatureCache on each get. It takes a client, a managed executor
 * service and a name from three injected providers.
 */
package app.ads.internal2;

public final class ProviderFactory implements ProviderSupplier<SignatureCache> {

    public final Provider3<Listener> clientProvider;
    public final Provider3<ManagedExecutorService> executorProvider;
    public final Provider3<String> nameProvider;

    public ProviderFactory(Provider3<Listener> clientProvider,
                           Provider3<ManagedExecutorService> executorProvider,
                           Provider3<String> nameProvider) {
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.nameProvider = nameProvider;
    }

    @Override
    public final SignatureCache get() {
        // All three providers are read on every call, so no SignatureCache instance is reused
        // between calls.
        return new SignatureCache(this.clientProvider.get(),
                this.executorProvider.get(), this.nameProvider.get());
    }
}
