/*
 * Provider that builds a fresh ExecutorEntry on every get() call from the current values of its
 * two injected providers.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.concurrent.Executor;

public final class ProviderFactory4 implements ProviderSupplier {

    public final Provider3<AdLifecycleDelegate> appProvider;
    public final Provider3<Executor> executorProvider;

    public ProviderFactory4(Provider3<AdLifecycleDelegate> appProvider, Provider3<Executor> executorProvider) {
        this.appProvider = appProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are queried on each call, so every entry pairs whatever delegate and
        // executor they return at that moment.
        ExecutorEntry entry = new ExecutorEntry<>(appProvider.get(), executorProvider.get());
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
