/*
 * Acts as a provider that pairs a lifecycle delegate with an executor inside an ExecutorEntry,
 * fetching both from their own providers on each get call, delegate first.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

public final class ExecutorBoundProvider6
implements ProviderSupplier {
    public final Provider3<AdLifecycleDelegate> job;
    public final Provider3<Executor> executor;

    @Override
    public final Object get() {
        AdLifecycleDelegate adLifecycleDelegate = this.job.get();
        Executor executor = this.executor.get();
        ExecutorEntry executorEntry = new ExecutorEntry<AdLifecycleDelegate>(adLifecycleDelegate, executor);
        // The entry has just been constructed, so this check only makes the provider's non-null
        // contract explicit.
        Preconditions.checkNotNull(executorEntry, "Cannot return null from a non-@Nullable @Provides method");
        return executorEntry;
    }

    public ExecutorBoundProvider6(Provider3<AdLifecycleDelegate> delegateProvider, Provider3<Executor> executorProvider) {
        this.job = delegateProvider;
        this.executor = executorProvider;
    }
}
