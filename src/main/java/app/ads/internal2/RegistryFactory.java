/*
 * Provider that pairs the current AdSessionManager with the shared utility executor in a new
 * ExecutorEntry on each get call.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class RegistryFactory implements ProviderSupplier {

    public final Provider3<AdSessionManager> dependency;

    public RegistryFactory(RegistryModule module, Provider3<AdSessionManager> dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        // The dependency is resolved again on every call, so no entry is reused.
        ExecutorEntry registry = new ExecutorEntry<>(dependency.get(), AdExecutors.utilityExecutor);
        Preconditions.checkNotNull(registry, "Cannot return null from a non-@Nullable @Provides method");
        return registry;
    }
}
