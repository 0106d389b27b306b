// Stand-in for the ads SDK's provider of ComponentGraph's worker's binder listener from its executor module (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the module's binder listener. */
public final class SignalResultFactory implements ProviderSupplier {
    public final ExecutorModule module;

    public SignalResultFactory(ExecutorModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        RemoteEventListener value = module.listener;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
