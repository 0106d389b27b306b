// Stand-in for the ads SDK's provider of AppComponentImpl's context-lifecycle entry of its channel sync hook (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Pairs the channel sync hook with the direct executor (the state module holds nothing). */
public final class CacheRendererProvider implements ProviderSupplier {
    public final StateCache module;
    public final Provider3 hookProvider;

    public CacheRendererProvider(StateCache module, Provider3 hookProvider) {
        this.module = module;
        this.hookProvider = hookProvider;
    }

    @Override
    public final Object get() {
        ExecutorEntry entry = new ExecutorEntry<>(hookProvider.get(), AdExecutors.directExecutor);
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
