/*
 * Supplies a one-element set holding a TimeoutRewardController paired with
 * AdExecutors.directExecutor. Each get call builds a new set and asks the provider again.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.Collections;
import java.util.Set;

public final class ResultSetProvider implements ProviderSupplier {
    public final Provider3<TimeoutRewardController> controllerProvider;

    @Override
    public final Object get() {

        Set set = Collections.singleton(new ExecutorEntry<>(
                this.controllerProvider.get(),
                AdExecutors.directExecutor));
        // Collections.singleton never returns null, so this check always passes.
        Preconditions.checkNotNull(set,

                "Cannot return null from a non-@Nullable @Provides method");
        return set;

    }

    public ResultSetProvider(AppModule appModule, Provider3<TimeoutRewardController> provider3) {

        this.controllerProvider = provider3;
    }
}
