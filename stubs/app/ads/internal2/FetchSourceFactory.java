// Stand-in for the ads SDK's provider of ViewComponent's packet callback entries of its ad policy (missing from the bundled copy).
package app.ads.internal2;

import java.util.Collections;
import java.util.concurrent.Executor;
import org.json.JSONObject;

/** Gives the policy's entry on the executor when the policy is a PacketCallback; no entry while there is no config JSON. */
public final class FetchSourceFactory implements ProviderSupplier {
    public final Provider3<AdPolicy> policy;
    public final Provider3<Executor> executor;
    public final Provider3<JSONObject> config;

    public FetchSourceFactory(Provider3<AdPolicy> policy, Provider3<Executor> executor, Provider3<JSONObject> config) {
        this.policy = policy;
        this.executor = executor;
        this.config = config;
    }

    @Override
    public Object get() {
        AdPolicy value = policy.get();
        if (config.get() == null || !(value instanceof PacketCallback)) {
            return Collections.emptySet();
        }
        return Collections.singleton(new ExecutorEntry<>((PacketCallback) value, executor.get()));
    }
}
