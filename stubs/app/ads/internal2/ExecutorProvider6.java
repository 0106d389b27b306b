// Stand-in for the ads SDK's provider of AppComponentImpl's overlay-listener entry of its lifecycle delegate (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Pairs the lifecycle delegate, as an overlay listener entry, with the given executor. */
public final class ExecutorProvider6 implements ProviderSupplier {
    public final Provider3<AdLifecycleDelegate> delegateProvider;
    public final Provider3<java.util.concurrent.Executor> executorProvider;

    public ExecutorProvider6(Provider3<AdLifecycleDelegate> delegateProvider, Provider3<java.util.concurrent.Executor> executorProvider) {
        this.delegateProvider = delegateProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        ExecutorEntry entry = new ExecutorEntry<>(delegateProvider.get(), executorProvider.get());
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
