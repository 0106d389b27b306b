// Stand-in for the ads SDK's provider of ViewComponent's lifecycle entries of its ad policy (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class ConfigEventEntriesFactory extends PolicyEntriesFactory<ContextLifecycle> {
    public ConfigEventEntriesFactory(Provider3<AdPolicy> policy, Provider3<Executor> executor, Provider3<JSONObject> config) {
        super(ContextLifecycle.class, policy, executor, config);
    }
}
