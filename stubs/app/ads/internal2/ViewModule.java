// Stand-in for the ads SDK's DI module ViewComponent is built with (its request JSON, config JSON, engine manager, executor and format cache; the present Scheduler is a listener, another meaning) (missing from the bundled copy).
package app.ads.internal2;

import java.util.concurrent.Executor;
import org.json.JSONObject;

/** Holds the values the view component's module providers give. */
public final class ViewModule {
    public final JSONObject requestJson;
    public final JSONObject configJson;
    public final JavascriptEngineManager engineManager;
    public final Executor executor;
    public final FormatCache formatCache;

    public ViewModule(JSONObject requestJson, JSONObject configJson, JavascriptEngineManager engineManager, Executor executor, FormatCache formatCache) {
        this.requestJson = requestJson;
        this.configJson = configJson;
        this.engineManager = engineManager;
        this.executor = executor;
        this.formatCache = formatCache;
    }
}
