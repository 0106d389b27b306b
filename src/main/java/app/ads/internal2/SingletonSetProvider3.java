/*
 * Supplies a one-element set holding an ExecutorEntry, which pairs the provider's listener with
 * AdExecutors.directExecutor.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.Set;

import app.ads.util.Preconditions;

public final class SingletonSetProvider3 implements ProviderSupplier {

    public final app.ads.internal2.Provider3<RegisteredListener> listenerProvider;

    public SingletonSetProvider3(Provider3<RegisteredListener> listenerProvider) {
        this.listenerProvider = listenerProvider;
    }

    @Override
    public Object get() {
        // listenerProvider.get runs on every call, so each get builds a new entry and set rather
        // than reusing an earlier one.
        Set<ExecutorEntry<RegisteredListener>> result =
                Collections.singleton(
                     new ExecutorEntry<RegisteredListener>(
                            listenerProvider.get(),
                         AdExecutors.directExecutor));
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }

}
