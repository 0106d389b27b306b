// Stand-in for the ads SDK's provider of AppComponentImpl's packet-callback entries of its per-ad tracker (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

/** As AdapterSetProvider: the tracker's entry when the request has its JSON, else none. */
public final class SignalProvider3 implements ProviderSupplier {
    public final Provider3 trackerProvider;
    public final Provider3<Executor> executorProvider;
    public final Provider3<JSONObject> jsonProvider;

    public SignalProvider3(Provider3 trackerProvider, Provider3<Executor> executorProvider, Provider3<JSONObject> jsonProvider) {
        this.trackerProvider = trackerProvider;
        this.executorProvider = executorProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object get() {
        Object tracker = trackerProvider.get();
        Executor executor = executorProvider.get();
        Set result = jsonProvider.get() == null ? Collections.emptySet() : Collections.singleton(new ExecutorEntry<>(tracker, executor));
        Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
