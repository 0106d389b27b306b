// Stand-in for the ads SDK's provider of ComponentGraph's action from its executor module (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the module's action. */
public final class AllMappingsProvider implements ProviderSupplier {
    public final ExecutorModule module;

    public AllMappingsProvider(ExecutorModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        Runnable value = module.action;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
