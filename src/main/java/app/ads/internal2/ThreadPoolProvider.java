/*
 * Provider that wraps the executor from its provider in a new EventQueue on every get, so each
 * caller receives a separate queue.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

public final class ThreadPoolProvider implements ProviderSupplier {
    public final Provider3<Executor> executorProvider;

    public ThreadPoolProvider(Provider3<Executor> src) {
        executorProvider = src;
    }

    @Override
    public final Object get() {
        return new EventQueue(executorProvider.get());
    }
}
