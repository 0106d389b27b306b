/*
 * A provider that returns a one-element set pairing the current ImpressionTracker2 with
 * AdExecutors.directExecutor.
 */
package app.ads.internal2;

import app.ads.mobile.sdk.common.util.Checks;
import java.util.Collections;
import java.util.Set;

public final class ProvidedSetFactory2 implements ProviderSupplier {
    public final ListenerModule dispatcher;
    public final Provider3<ImpressionTracker2> setProvider;

    public ProvidedSetFactory2(ListenerModule dispatcher, Provider3<ImpressionTracker2> setProvider) {
        this.dispatcher = dispatcher;
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        ImpressionTracker2 ad = this.setProvider.get();
        // Collections.singleton returns an immutable set, and a new one is built on every get
        // call.
        Set sets = Collections.singleton(new ExecutorEntry<>(ad, AdExecutors.directExecutor));
        Checks.checkNotNull(sets, "Cannot return null from a non-@Nullable @Provides method");
        return sets;
    }
}
