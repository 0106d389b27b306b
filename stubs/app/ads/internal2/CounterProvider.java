// Stand-in for the ads SDK's provider of AppComponentImpl's set holding its timeout reward controller's entry (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Collections;
import java.util.Set;

/** As ResultSetProvider: one entry on the direct executor; the module is not read. */
public final class CounterProvider implements ProviderSupplier {
    public final Provider3<TimeoutRewardController> controllerProvider;

    public CounterProvider(AppModule module, Provider3<TimeoutRewardController> controllerProvider) {
        this.controllerProvider = controllerProvider;
    }

    @Override
    public final Object get() {
        Set set = Collections.singleton(new ExecutorEntry<>(controllerProvider.get(), AdExecutors.directExecutor));
        Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
