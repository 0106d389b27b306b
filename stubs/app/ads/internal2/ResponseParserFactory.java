// Stand-in for the ads SDK's provider of ViewComponent's response reader (missing from the bundled copy).
package app.ads.internal2;

import org.json.JSONObject;

/** Builds a ViewResponseParser over the request and its JSON on every get(). */
public final class ResponseParserFactory implements ProviderSupplier {
    public final Provider3<AdRequest2> request;
    public final Provider3<JSONObject> requestJson;

    public ResponseParserFactory(Provider3<AdRequest2> request, Provider3<JSONObject> requestJson) {
        this.request = request;
        this.requestJson = requestJson;
    }

    @Override
    public Object get() {
        return new ViewResponseParser(request.get(), requestJson.get());
    }
}
