/*
 * Pairs a parsed JSON object with the response metadata that came with it.
 */
package app.ads.internal2;

import org.json.JSONObject;

public final class JsonWrapper {
    public final JSONObject json;
    public final ResponseMetadata metadata;

    public JsonWrapper(JSONObject json, ResponseMetadata metadata) {
        this.json = json;
        this.metadata = metadata;
    }
}
