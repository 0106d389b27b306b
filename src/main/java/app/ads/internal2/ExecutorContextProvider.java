/*
 * Builds an AdapterLoader2 from a context, an executor and a request factory. The three providers
 * are read on each get call, not at construction, so every call yields a new loader built from
 * their current values.
 */
package app.ads.internal2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorContextProvider implements ProviderSupplier {
    public final Provider3<Context> contextProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<AbstractAdRequestFactory> requestFactoryProvider;

    public ExecutorContextProvider(Provider3<Context> context, Provider3<Executor> executor, Provider3<AbstractAdRequestFactory> requestFactory) {
        contextProvider = context;
        executorProvider = executor;
        requestFactoryProvider = requestFactory;
    }

    @Override
    public final Object get() {
        return new AdapterLoader2((Context) contextProvider.get(), (Executor) executorProvider.get(), (AbstractAdRequestFactory) requestFactoryProvider.get());
    }
}
