// Stand-in for the ads SDK's result combining the server response, its metadata and the collected signals (missing from the bundled copy).
package app.ads.internal2;

import org.json.JSONObject;

public class CombinedAdResult {
    public final AdServerResponse response;
    public final JSONObject metadata;
    public final ConfigAccess signals;

    public CombinedAdResult(AdServerResponse response, JSONObject metadata, ConfigAccess signals) {
        this.response = response;
        this.metadata = metadata;
        this.signals = signals;
    }
}
