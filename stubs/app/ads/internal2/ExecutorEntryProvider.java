// Stand-in for the ads SDK's provider shape shared by ServiceRegistry's executor-bound listener providers (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.concurrent.Executor;

/** Each get() binds the current listener to the current executor. */
public class ExecutorEntryProvider<L> implements ProviderSupplier<ExecutorEntry<L>> {
    public final Provider3<? extends L> listenerProvider;
    public final Provider3<Executor> executorProvider;

    public ExecutorEntryProvider(Provider3<? extends L> listenerProvider, Provider3<Executor> executorProvider) {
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
