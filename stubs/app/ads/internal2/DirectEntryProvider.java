// Stand-in base for the ads SDK's providers of AppComponentImpl's entries of its channel sync hook (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Pairs the channel sync hook with the direct executor (the state module holds nothing). */
public class DirectEntryProvider implements ProviderSupplier {
    public final StateCache module;
    public final Provider3 hookProvider;

    public DirectEntryProvider(StateCache module, Provider3 hookProvider) {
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
