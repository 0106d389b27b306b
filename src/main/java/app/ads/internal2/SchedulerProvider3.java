/*
 * Builds an ExecutorEntry pairing an AdLifecycleDelegate with an Executor, asking each of its two
 * providers for a value on every get() call.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.concurrent.Executor;

/**
 * Supplies a new {@code ExecutorEntry} pairing the delegate with the supplied
 * {@link Executor}.
 */
public final class SchedulerProvider3 implements ProviderSupplier {
    public final Provider3<AdLifecycleDelegate> firstProvider;
    public final Provider3<Executor> executorProvider;

    public SchedulerProvider3(Provider3<AdLifecycleDelegate> provider, Provider3<Executor> provider2) {
        this.firstProvider = provider;
        this.executorProvider = provider2;
    }

    /**
     * Static factory that does the same as calling the constructor.
     */
    public static SchedulerProvider3 create(Provider3<AdLifecycleDelegate> provider, Provider3<Executor> provider2) {
        return new SchedulerProvider3(provider, provider2);
    }

    @Override
    public final Object get() {
        // Nothing is cached: the delegate is fetched before the executor, and repeated calls give
        // separate entries.
        AdLifecycleDelegate adLifecycleDelegate = this.firstProvider.get();
        Executor executor = this.executorProvider.get();
        ExecutorEntry entry = new ExecutorEntry<>(adLifecycleDelegate, executor);
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
