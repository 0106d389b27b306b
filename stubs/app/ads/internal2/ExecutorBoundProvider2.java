// Stand-in for the ads SDK's provider of AppComponentImpl's refresh-listener entry of its reward controller (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Pairs the reward controller, as a refresh listener entry, with the given executor. */
public final class ExecutorBoundProvider2 implements ProviderSupplier {
    public final Provider3<RewardController> controllerProvider;
    public final Provider3<java.util.concurrent.Executor> executorProvider;

    public ExecutorBoundProvider2(Provider3<RewardController> controllerProvider, Provider3<java.util.concurrent.Executor> executorProvider) {
        this.controllerProvider = controllerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        ExecutorEntry entry = new ExecutorEntry<>(controllerProvider.get(), executorProvider.get());
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
