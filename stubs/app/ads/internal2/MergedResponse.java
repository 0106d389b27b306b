// Stand-in for the ads SDK's merged ad response (the HTTP response and the JSON one) (missing from the bundled copy).
package app.ads.internal2;

import org.json.JSONObject;

public class MergedResponse {
    public final HttpResponse primary;
    public final JSONObject json;
    public final HttpResponse response;

    public MergedResponse(HttpResponse primary, JSONObject json, HttpResponse response) {
        this.primary = primary;
        this.json = json;
        this.response = response;
    }
}
