// Stand-in for the ads SDK's ad response built from the request and its JSON (missing from the bundled copy).
package app.ads.internal2;

public class AdResponse {
    public final AdRequest2 request;
    public final org.json.JSONObject json;

    public AdResponse() {
        this(null, null);
    }

    public AdResponse(AdRequest2 request, org.json.JSONObject json) {
        this.request = request;
        this.json = json;
    }
}
