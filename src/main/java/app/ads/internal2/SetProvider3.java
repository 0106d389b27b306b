/*
 * Supplies the listener set built by ListenerSetFactory from an EventSource and an Executor.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SetProvider3 implements ProviderSupplier {
    public final Provider3<EventSource> moduleProvider;
    public final Provider3<Executor> executorProvider;

    public SetProvider3(ListenerSetFactory factory, Provider3<EventSource> moduleProvider, Provider3<Executor> executorProvider) {
        this.moduleProvider = moduleProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Both providers are asked again on each get call, so every call builds a new set.
        Set set = ListenerSetFactory.createListenerSet((EventSource) moduleProvider.get(), executorProvider.get());
        // A null set fails here with that message rather than being handed on to whoever asked for
        // the set.
        Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return (Set) set;
    }
}
