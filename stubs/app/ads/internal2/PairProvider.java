// Stand-in for the ads SDK's provider of AppComponentImpl's context-lifecycle entry of its web view's lifecycle delegate (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Pairs the lifecycle delegate with the direct executor. */
public final class PairProvider implements ProviderSupplier {
    public final AdConstants module;
    public final Provider3<LifecycleDelegate> delegateProvider;

    public PairProvider(AdConstants module, Provider3<LifecycleDelegate> delegateProvider) {
        this.module = module;
        this.delegateProvider = delegateProvider;
    }

    @Override
    public final Object get() {
        ExecutorEntry entry = new ExecutorEntry<>(delegateProvider.get(), AdExecutors.directExecutor);
        Preconditions.checkNotNull(entry, "Cannot return null from a non-@Nullable @Provides method");
        return entry;
    }
}
