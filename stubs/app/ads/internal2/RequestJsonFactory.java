// Stand-in for the ads SDK's provider of ViewComponent's request JSON held by its view module (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import org.json.JSONObject;

/** Gives the module's request JSON. */
public final class RequestJsonFactory implements ProviderSupplier {
    public final ViewModule module;

    public RequestJsonFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        JSONObject value = module.requestJson;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
