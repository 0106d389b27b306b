/*
 * Builds a new DeferredLoader on every get() call from a signals source, an executor service and a
 * context, each taken from its own injected provider.
 */
package app.ads.internal2;

import android.content.Context;

/**
 * Creates a {@link DeferredLoader} from its provided dependencies.
 */
public final class CacheServiceFactory implements ProviderSupplier {

    public final Provider3<SignalsSource> loaderSourceProvider;
    public final Provider3<ManagedExecutorService> executorProvider;
    public final Provider3<Context> contextProvider;

    public CacheServiceFactory(
            Provider3<SignalsSource> loaderSourceProvider,
            Provider3<ManagedExecutorService> executorProvider,
            Provider3<Context> contextProvider) {
        this.loaderSourceProvider = loaderSourceProvider;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The providers are queried only now, in constructor-argument order, so each loader gets
        // whatever the providers return at call time.
        return new DeferredLoader(
                loaderSourceProvider.get(), executorProvider.get(), contextProvider.get());
    }

}
