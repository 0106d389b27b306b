// Stand-in base for the ads SDK's providers of ViewComponent's listener entries of its ad policy (missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.concurrent.Executor;
import org.json.JSONObject;

/** Gives the policy's entry on the executor when the policy is a listener of the given type; no entry while there is no config JSON. */
public class PolicyEntriesFactory<L> implements ProviderSupplier {
    public final Class<L> type;
    public final Provider3<AdPolicy> policy;
    public final Provider3<Executor> executor;
    public final Provider3<JSONObject> config;

    public PolicyEntriesFactory(Class<L> type, Provider3<AdPolicy> policy, Provider3<Executor> executor, Provider3<JSONObject> config) {
        this.type = type;
        this.policy = policy;
        this.executor = executor;
        this.config = config;
    }

    @Override
    public Object get() {
        AdPolicy value = policy.get();
        if (config.get() == null || !type.isInstance(value)) {
            return Collections.emptySet();
        }
        return Collections.singleton(new ExecutorEntry<>(type.cast(value), executor.get()));
    }
}
