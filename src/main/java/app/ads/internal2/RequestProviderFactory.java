/*
 * Provider that builds a new ExecutorEntry on each get, pairing the AdLifecycleDelegate and the
 * Executor that its two providers return.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

public final class RequestProviderFactory implements ProviderSupplier {
    public final Provider3<Executor> executorProvider;
    public final Provider3<AdLifecycleDelegate> jobProvider;

    public RequestProviderFactory(Provider3<AdLifecycleDelegate> adLifecycleDelegateProvider, Provider3<Executor> executorProvider) {
        this.jobProvider = adLifecycleDelegateProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are read on every call, so each entry gets whatever they return at that
        // moment.
        AdLifecycleDelegate jobProvider = this.jobProvider.get();
        Executor executorProvider = this.executorProvider.get();
        ExecutorEntry<Object> executorEntry = new ExecutorEntry<>(jobProvider, executorProvider);
        Preconditions.checkNotNull(executorEntry, "Cannot return null from a non-@Nullable @Provides method");
        return (ExecutorEntry<Object>) executorEntry;
    }
}
