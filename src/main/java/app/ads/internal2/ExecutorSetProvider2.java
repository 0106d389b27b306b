/*
 * Supplies a set of listener–executor registrations. The set is empty when no JSON config is
 * available and otherwise holds one entry pairing the listener with the executor.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ads.util.Preconditions;

public final class ExecutorSetProvider2 implements ProviderSupplier {
    public final Provider3<AdEventListener> listenerProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<JSONObject> configProvider;

    public ExecutorSetProvider2(Provider3<AdEventListener> provider, Provider3<Executor> provider2, Provider3<JSONObject> provider3) {
        this.listenerProvider = provider;
        this.executorProvider = provider2;
        this.configProvider = provider3;
    }

    @Override
    public final Object get() {
        // All three providers are resolved on every call, including the listener and executor when
        // the config then turns out to be null.
        AdEventListener listener = this.listenerProvider.get();
        Executor executor = this.executorProvider.get();
        JSONObject jSONObject = this.configProvider.get();
        // Only whether the config is present matters, not what it contains. Example: a null config
        // gives an empty set, while an empty JSON object {} gives a one-entry set.
        Set<ExecutorEntry<AdEventListener>> emptySet = jSONObject == null ? Collections.emptySet() : Collections.singleton(new ExecutorEntry<>(listener, executor));
        Preconditions.checkNotNull(emptySet, "Cannot return null from a non-@Nullable @Provides method");
        return emptySet;
    }
}
