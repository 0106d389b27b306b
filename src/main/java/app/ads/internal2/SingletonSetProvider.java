/*
 * Produces, on each get, a one-element set that pairs a freshly fetched TimeoutRewardController
 * with the direct executor.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.Set;

import app.ads.util.Preconditions;

public final class SingletonSetProvider implements Provider2 {
    public final Provider3<TimeoutRewardController> provider;

    public SingletonSetProvider(AppModule module, Provider3<TimeoutRewardController> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        TimeoutRewardController timeoutRewardController = this.provider.get();
        ManagedExecutorService executor = AdExecutors.directExecutor;
        // Collections.singleton returns an immutable set, so callers cannot add or remove entries.
        Set singleton = Collections.singleton(new ExecutorEntry<>(timeoutRewardController, executor));
        Preconditions.checkNotNull(singleton, "Cannot return null from a non-@Nullable @Provides method");
        return singleton;
    }
}
