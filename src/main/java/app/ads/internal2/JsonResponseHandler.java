/*
 * Turns a JSON response into a future of the JSONArray nested in its "json" object, and throws
 * when the response does not report success.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonResponseHandler implements Converter3<Object, JSONArray> {

    public final NativeAdLoader session;
    public final JavascriptEngineManager request;

    public JsonResponseHandler(NativeAdLoader session, JavascriptEngineManager request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public ListenableFuture convert(Object t) throws JSONException, MalformedDataException {
        final NativeAdLoader session = this.session;
        final JavascriptEngineManager request = this.request;
        JSONObject response = (JSONObject) t;
        // This restore runs before the success check, so it also happens for a response that then
        // throws.
        session.signalsProvider.restore(Preconditions.immediateFuture(request));
        // optBoolean yields false when "success" is missing or is not a boolean, so such responses
        // are rejected as well.
        boolean success = response.optBoolean("success");
        if (!success) {
            throw new MalformedDataException("process json failed");
        }
        return Preconditions.immediateFuture(
                response.getJSONObject("json").getJSONArray("")
        );
    }
}
