// Stand-in for the ads SDK's loader that BundleMapper hands a request's JSON to (missing from the bundled copy).
package app.ads.internal2;

import org.json.JSONObject;

/** Loads whatever the request JSON asks for. */
public interface RequestLoader {
    ListenableFuture load(JSONObject request);
}
