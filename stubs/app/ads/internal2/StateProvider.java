// Stand-in for the ads SDK's provider of AppComponentImpl's overlay-listener entry of its request state (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Pairs the reward overlay observer with the direct executor, as an overlay listener entry. */
public final class StateProvider implements ProviderSupplier {
    public final StateCache module;
    public final Provider3 observerProvider;

    public StateProvider(StateCache module, Provider3 observerProvider) {
        this.module = module;
        this.observerProvider = observerProvider;
    }

    @Override
    public final Object get() {
        ExecutorEntry entry = new ExecutorEntry<>(observerProvider.get(), AdExecutors.directExecutor);
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
