// Stand-in for the ads SDK's provider of AppComponentImpl's refresh-listener entry of its dependency holder (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Pairs the dependency holder, as a refresh listener entry, with the given executor. */
public final class DispatchProvider implements ProviderSupplier {
    public final Provider3 valueProvider;
    public final Provider3<java.util.concurrent.Executor> executorProvider;

    public DispatchProvider(Provider3 valueProvider, Provider3<java.util.concurrent.Executor> executorProvider) {
        this.valueProvider = valueProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        ExecutorEntry entry = new ExecutorEntry<>(valueProvider.get(), executorProvider.get());
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
