/*
 * Supplies a one-element set that registers the impression tracker to run on the direct executor.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.Set;

import app.ads.util.Preconditions;

public final class SingletonSetProvider4 implements ProviderSupplier {
    public final Provider3<ImpressionTracker2> source;

    public SingletonSetProvider4(BannerAdModule module, Provider3<ImpressionTracker2> provider) {
        this.source = provider;
    }

    @Override
    public final Object get() {
        // Each call fetches the tracker from the provider again and builds a new immutable set.
        Set<ExecutorEntry<ImpressionTracker2>> singleton = Collections.singleton(new ExecutorEntry<>(this.source.get(), AdExecutors.directExecutor));
        Preconditions.checkNotNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
        return singleton;
    }
}
