/*
 * Injection factory that builds a new AdapterLoader from the current context, executor and ad
 * request factory each time get is called.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

/** Factory for {@link AdapterLoader}. */
public final class AdServiceFactory2 implements ProviderSupplier {
    public final Provider3<Context> contextProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<AbstractAdRequestFactory> clientProvider;

    public AdServiceFactory2(Provider3<Context> contextProvider,
            Provider3<Executor> executorProvider,
            Provider3<AbstractAdRequestFactory> clientProvider) {

        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
    }

    /**
     * Providers are read in constructor order, context first and then executor and client, and
     * none of the values is cached between calls.
     */
    @Override
    public Object get() {
        return new AdapterLoader(
                contextProvider.get(), executorProvider.get(), clientProvider.get());
    }
}
