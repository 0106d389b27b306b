/*
 * Reads a whole JSON object from a JsonReader, keeps it in response, and exposes its ad HTML, base
 * URL and nested ad JSON as fields.
 */
package app.ads.internal2;

import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.internal.JsonUtils;
import app.ads.internal.MarkerInterface;

public final class AdResponseParser implements MarkerInterface {

    public final String html;
    public final String baseUrl;
    public final JSONObject json;
    public final JSONObject response;

    public AdResponseParser(JsonReader jsonReader) throws IOException, JSONException {
        this.response = JsonUtils.parse(jsonReader);
        // An absent key gives null for each of the three fields, because optString receives null
        // as its fallback and optJSONObject returns null.
        this.html = this.response.optString("ad_html", null);
        this.baseUrl = this.response.optString("ad_base_url", null);
        this.json = this.response.optJSONObject("ad_json");
    }
}
