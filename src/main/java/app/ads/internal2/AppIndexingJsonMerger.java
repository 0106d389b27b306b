/*
 * Copies every key of a fixed JSON object into the "content_info" object of each JSON object it
 * receives, overwriting any key of the same name.
 */
package app.ads.internal2;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.internal.JsonUtils;
import app.res.BundleCompat;

public final class AppIndexingJsonMerger implements Consumer {
    public final JSONObject extraJson;

    public AppIndexingJsonMerger(JSONObject extraJson) {
        this.extraJson = extraJson;
    }

    @Override
    public final void accept(Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        try {
            JSONObject contentInfo = JsonUtils.getOrCreate(jSONObject, "content_info");
            JSONObject extraJson = this.extraJson;
            Iterator<String> keys = extraJson.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                contentInfo.put(key, extraJson.get(key));
            }
        } catch (JSONException unused) {
            BundleCompat.logError("Failed putting app indexing json.");
        }
    }
}
