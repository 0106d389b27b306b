/*
 * Supplies the consentListeners set held by a ListenerRegistry, and fails rather than return null.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.Set;

/** Provides the module's set of load listeners. */
public final class ProvidedSetFactory3 implements ProviderSupplier {

    public final ListenerRegistry module;

    public ProvidedSetFactory3(ListenerRegistry module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // The field is read on each get() call, not at construction, so a later reassignment is
        // seen.
        Set<ExecutorEntry<AdClickCallback>> loadListeners = module.consentListeners;
        Preconditions.checkNotNull(
                loadListeners, "Cannot return null from a non-@Nullable @Provides method");
        return loadListeners;
    }
}
