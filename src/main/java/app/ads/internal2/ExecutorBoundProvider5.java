/*
 * Pairs a DelegatingWriter with an executor as an ExecutorEntry. Each get call pulls fresh values
 * from both providers and builds a new entry.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

import app.ads.util.Preconditions;

public final class ExecutorBoundProvider5 implements ProviderSupplier {
    public final Provider3<DelegatingWriter> sizeProvider;
    public final Provider3<Executor> executorProvider;

    /**
     * The module argument isn't stored.
     */
    public ExecutorBoundProvider5(ModuleStub module, Provider3<DelegatingWriter> sizeProvider, Provider3<Executor> executorProvider) {
        this.sizeProvider = sizeProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        Object result = new ExecutorEntry<>(sizeProvider.get(), executorProvider.get());
        // The entry was just constructed, so this check passes; it keeps the provider's non-null
        // contract.
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
