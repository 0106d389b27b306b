// Stand-in for the ads SDK's DI module that hands a native ad's JSON and its engine to its component (missing from the bundled copy).
package app.ads.internal2;

import org.json.JSONObject;

public class ZeroCopy {
    public final JSONObject json;
    public final JavascriptEngineManager engine;

    public ZeroCopy(JSONObject json, JavascriptEngineManager engine) {
        this.json = json;
        this.engine = engine;
    }
}
