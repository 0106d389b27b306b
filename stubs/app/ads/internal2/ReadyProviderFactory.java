// Stand-in for the ads SDK's provider of the ad view holder bound to an executor (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.concurrent.Executor;

/** Each get() binds the current listener to the current executor. */
public final class ReadyProviderFactory<L> implements ProviderSupplier<ExecutorEntry<L>> {
    public final Provider3<? extends L> listenerProvider;
    public final Provider3<Executor> executorProvider;

    public ReadyProviderFactory(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
        this.listenerProvider = listenerProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ExecutorEntry<L> get() {
        ExecutorEntry<L> value = new ExecutorEntry<L>(listenerProvider.get(), executorProvider.get());
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
