// Stand-in for the ads SDK's reader of a view ad's response that ViewComponent builds (the present ResponseParser is the HTTP stack, another meaning) (missing from the bundled copy).
package app.ads.internal2;

import org.json.JSONObject;

/** Keeps the request and the request JSON the response is read against. */
public final class ViewResponseParser {
    public final AdRequest2 request;
    public final JSONObject requestJson;

    public ViewResponseParser(AdRequest2 request, JSONObject requestJson) {
        this.request = request;
        this.requestJson = requestJson;
    }
}
