/*
 * Supplies a set holding at most one executor-bound adapter entry. Each get call pulls an adapter,
 * an executor and a JSON object from the three providers. The adapter and executor are paired into
 * an ExecutorEntry inside an immutable singleton set. The JSON value only decides whether that set
 * or an empty set is returned. All three providers are queried on every call, even when the result
 * ends up empty.
 */
package app.ads.internal2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.ads.util.Preconditions;

public final class AdapterSetProvider implements ProviderSupplier {
    public final Provider3<HwAdapter> adapterProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<JSONObject> jsonProvider;

    /**
     * Static factory that does the same as the constructor.
     */
    public static AdapterSetProvider create(Provider3<HwAdapter> adapter, Provider3<Executor> executor, Provider3<JSONObject> json) {
        return new AdapterSetProvider(adapter, executor, json);
    }

    public AdapterSetProvider(Provider3<HwAdapter> adapter, Provider3<Executor> executor, Provider3<JSONObject> json) {
        adapterProvider = adapter;
        executorProvider = executor;
        jsonProvider = json;
    }

    @Override
    public final Object get() {
        HwAdapter adapter = adapterProvider.get();
        Executor executor = executorProvider.get();
        Object json = jsonProvider.get();

        // Without a JSON configuration no adapter entry is provided
        Set result;
        if (json == null) {
            result = Collections.emptySet();
        } else {
            result = Collections.singleton(new ExecutorEntry<>(adapter, executor));
        }

        // Both branches above yield a non-null set, so this check passes here and keeps the
        // provider's non-null contract.
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
