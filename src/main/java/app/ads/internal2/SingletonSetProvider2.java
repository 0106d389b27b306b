/*
 * Provider that returns a one-element set pairing the current impression tracker with the direct
 * executor, for set-style collection.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.Set;

import app.ads.util.Preconditions;

public final class SingletonSetProvider2 implements ProviderSupplier {
    public final Provider3<ImpressionTracker2> valueProvider;

    public SingletonSetProvider2(ProviderModule module, Provider3<ImpressionTracker2> valueProvider) {
        this.valueProvider = valueProvider;
    }

    @Override
    public final Object get() {
        ImpressionTracker2 tracker = this.valueProvider.get();
        // The direct executor runs the tracker's work on the calling thread, and a new set is
        // built on every get.
        Set set = Collections.singleton(new ExecutorEntry<>(tracker, AdExecutors.directExecutor));
        Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
