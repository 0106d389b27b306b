/*
 * Each get call returns the registry's adListeners set itself, not a copy, after passing it
 * through Preconditions.checkNotNull with an explanatory message.
 */
package app.ads.internal2;

import java.util.Set;

import app.ads.util.Preconditions;

/** Provides the registered {@code Set<ExecutorEntry<AdListener>>}. */
public final class ProvidedSetFactory4
        implements ProviderSupplier {
    public final ListenerRegistry moduleProvider;

    public ProvidedSetFactory4(ListenerRegistry moduleProvider) {
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final Object get() {
        Set<ExecutorEntry<AdListener>> listeners = moduleProvider.adListeners;
        Preconditions.checkNotNull(listeners, "Cannot return null from a non-@Nullable @Provides method");
        return listeners;
    }
}
