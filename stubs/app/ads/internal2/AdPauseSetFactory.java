// Stand-in for the ads SDK's provider of the timeout controller as the registry's one pause listener (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Collections;
import java.util.Set;

/** Each get() builds a one-element set pairing the current controller with the direct executor. */
@SuppressWarnings("rawtypes")
public final class AdPauseSetFactory implements ProviderSupplier {
    public final AppModule module;
    public final Provider3<TimeoutRewardController> controllerProvider;

    public AdPauseSetFactory(AppModule module, Provider3<TimeoutRewardController> controllerProvider) {
        this.module = module;
        this.controllerProvider = controllerProvider;
    }

    @Override
    public Object get() {
        Set value = Collections.singleton(new ExecutorEntry<>(controllerProvider.get(), AdExecutors.directExecutor));
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
