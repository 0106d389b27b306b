/*
 * Supplies the registry's destroyListeners set, read at each get call and returned as the same
 * instance rather than a copy, after Preconditions.checkNotNull checks it against null.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.Set;

public final class SetProvider5 implements ProviderSupplier {
    public final ListenerRegistry module;

    public SetProvider5(ListenerRegistry module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        Set<ExecutorEntry<ConsentListener>> listeners = module.destroyListeners;
        Preconditions.checkNotNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
        return listeners;
    }
}
