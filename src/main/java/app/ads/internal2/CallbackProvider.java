/*
 * Pairs the AdLifecycleDelegate and Executor from its two providers in a new ExecutorEntry on each
 * get call.
 */
package app.ads.internal2;

import java.util.concurrent.Executor;

import app.ads.util.Preconditions;

public final class CallbackProvider implements ProviderSupplier {

    public final Provider3<AdLifecycleDelegate> jobSource;
    public final Provider3<Executor> executorSource;

    public CallbackProvider(Provider3<AdLifecycleDelegate> jobSource, Provider3<Executor> executorSource) {
        this.jobSource = jobSource;
        this.executorSource = executorSource;
    }

    @Override
    public final Object get() {
        ExecutorEntry<AdLifecycleDelegate> entry = new ExecutorEntry<>(jobSource.get(), executorSource.get());
        // A freshly constructed entry cannot be null, so this check never fails here; it only
        // enforces the non-nullable provider contract.
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
