package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.concurrent.Executor;

/**
 * Class [SchedulerFactory] - Provides an ExecutorEntry built from an AdEventLogger and an Executor.
 */
public final class SchedulerFactory implements ProviderSupplier {

    public final Provider3<AdEventLogger> executorProvider;
    public final Provider3<Executor> executorServiceProvider;

    /**
     * Constructor
     *
     * @param executorProvider        adEventLogger
     * @param executorServiceProvider executor
     */
    public SchedulerFactory(Provider3<AdEventLogger> executorProvider,
                            Provider3<Executor> executorServiceProvider) {
        this.executorProvider = executorProvider;
        this.executorServiceProvider = executorServiceProvider;
    }

    /**
     * Method [get] - Returns entry generated from this
     */
    @Override
    public final Object get() {
        // Each call builds a new ExecutorEntry from freshly resolved providers.
        ExecutorEntry entry = new ExecutorEntry<>(executorProvider.get(), executorServiceProvider.get());
        // A value produced by new is never null, so this check cannot fail here.
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
