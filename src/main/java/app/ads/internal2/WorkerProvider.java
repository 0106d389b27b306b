/*
 * Creates an ExecutorEntry on each get call that pairs the current combined result with the
 * current executor.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

import app.ads.util.Preconditions;

public final class WorkerProvider implements ProviderSupplier {
    public final Provider3<CombinedResult> fmProvider;
    public final Provider3<Executor> executorProvider;

    public WorkerProvider(Provider3<CombinedResult> fmProvider, Provider3<Executor> executorProvider) {
        this.fmProvider = fmProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        CombinedResult combined = this.fmProvider.get();
        Executor executor = this.executorProvider.get();
        ExecutorEntry result = new ExecutorEntry<>(combined, executor);
        // A null entry fails here with the given message instead of being returned.
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
