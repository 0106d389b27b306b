/*
 * Puts the stored ad ID into each JSON object passed to accept, under the key "ms"; a
 * JSONException is logged rather than thrown.
 */
package app.ads.internal2;

import app.res.log.AdLogger;
import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdJsonWriter implements Consumer {
    public final String adId;

    public AdIdJsonWriter(String adId) {
        this.adId = adId;
    }

    @Override
    public final void accept(Object obj) {
        JSONObject obj2 = (JSONObject) obj;
        String adId2 = this.adId;
        try {
            obj2.put("ms", adId2);
        } catch (JSONException e) {
            AdLogger.logError("Failed putting Ad ID.", e);
        }
    }
}
