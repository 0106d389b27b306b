/*
 * Builds a new CachedWorker on each get call from a UmConfig and an Executor, taken from the two
 * injected providers in that order.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class CachedWorkerProvider
        implements ProviderSupplier {
    public final Provider3<UmConfig> cacheProvider;
    public final Provider3<Executor> executorProvider;
    
    public CachedWorkerProvider(
            Provider3<UmConfig> cacheProvider,
            Provider3<Executor> executorProvider) {
        super();
        this.cacheProvider = cacheProvider;
        this.executorProvider = executorProvider;
    }
    
    @Override
    public Object get() {
        UmConfig config = this.cacheProvider.get();
        // Both dependencies are fetched again on every call, so no worker instance is reused
        // between calls.
        Executor executor = this.executorProvider.get();
        return new CachedWorker(config, executor);
    }
}
