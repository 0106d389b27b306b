package app.ads.internal2;

import java.util.Set;
import java.util.concurrent.Executor;

import app.ads.util.Preconditions;

/**
 * Builds a listener set on each get call from the current event source and executor.
 */
public final class SetProvider2 implements ProviderSupplier {
    public final Provider3<EventSource> lnProvider;
    public final Provider3<Executor> executorProvider;

    /**
     * The factory argument is not stored, because createListenerSet is called statically.
     */
    public SetProvider2(ListenerSetFactory factory, Provider3<EventSource> lnProvider, Provider3<Executor> executorProvider) {
        this.lnProvider = lnProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        Set result = ListenerSetFactory.createListenerSet((EventSource) this.lnProvider.get(), this.executorProvider.get());
        // A null set fails here with the given message instead of being returned.
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
