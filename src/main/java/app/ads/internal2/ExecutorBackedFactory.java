/*
 * Provider that builds a new ExecutorEntry on each call. The entry pairs the current listener with
 * the current executor, each fetched from its own provider at that moment.
 */
package app.ads.internal2;

import app.ads.util.AdUtils;
import java.util.concurrent.Executor;

public final class ExecutorBackedFactory implements ProviderSupplier {
    public final Provider3<ExecutorListener> listenerProvider;
    public final Provider3<Executor> executorProvider;

    public ExecutorBackedFactory(AppModule appModule,
                                      Provider3<ExecutorListener> listenerProvider,
                                      Provider3<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, so no entry is shared between callers.
        ExecutorEntry entry = new ExecutorEntry<>(listenerProvider.get(), executorProvider.get());
        AdUtils.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
