// Stand-in for the ads SDK's provider of ViewComponent's config JSON (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import org.json.JSONObject;

/** Gives the parsed response's JSON, else the module's config JSON. */
public final class ConfigJsonFactory implements ProviderSupplier {
    public final ViewModule module;
    public final Provider3<AdSignalsSource> parsedResponse;

    public ConfigJsonFactory(ViewModule module, Provider3<AdSignalsSource> parsedResponse) {
        this.module = module;
        this.parsedResponse = parsedResponse;
    }

    @Override
    public Object get() {
        AdSignalsSource response = parsedResponse.get();
        JSONObject value = response instanceof ParsedResponse ? ((ParsedResponse) response).json : module.configJson;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
