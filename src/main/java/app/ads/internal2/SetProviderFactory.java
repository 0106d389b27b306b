/*
 * Provider that builds a listener Set on each get call. It pulls an EventSource and an Executor
 * from their providers and passes both to ListenerSetFactory.createListenerSet.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Set;
import java.util.concurrent.Executor;

public final class SetProviderFactory implements ProviderSupplier {
    public final Provider3<EventSource> provider;
    public final Provider3<Executor> executorProvider;

    @Override
    public final Object get() {
        EventSource source = (EventSource) provider.get();
        Executor executor = (Executor) executorProvider.get();
        Set set = ListenerSetFactory.createListenerSet(source, executor);
        // If the factory returns null, this throws with the given message instead of returning the
        // null set.
        Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return (Set) set;
    }

    public SetProviderFactory(ListenerSetFactory module, Provider3<EventSource> provider, Provider3<Executor> executorProvider) {
        this.provider = provider;
        this.executorProvider = executorProvider;
    }


}
