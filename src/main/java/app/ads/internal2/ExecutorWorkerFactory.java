/*
 * Provider that pairs an AdEventLogger with an Executor in a new ExecutorEntry on every get.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.concurrent.Executor;

public final class ExecutorWorkerFactory implements ProviderSupplier {
    public final Provider3<AdEventLogger> workerProvider;
    public final Provider3<Executor> executorProvider;

    public ExecutorWorkerFactory(Provider3<AdEventLogger> workerProvider, Provider3<Executor> executorProvider) {
        this.workerProvider = workerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        AdEventLogger worker = this.workerProvider.get();
        Executor executor = this.executorProvider.get();
        ExecutorEntry entry = new ExecutorEntry(worker, executor);
        // The check throws with this message if the entry is null. Because the entry is freshly
        // constructed, the check cannot fail here.
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
