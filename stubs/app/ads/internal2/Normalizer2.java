// Stand-in for the ads SDK's step that normalizes a fetched ad response into JSON through a named script function of the ad manager (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;
import org.json.JSONException;
import org.json.JSONObject;

public class Normalizer2 {
    public final AdManager manager;
    /** The name of the script function that does the normalizing. */
    public final String functionName;
    public final ResponseHandler<JSONObject> inputSerializer;
    public final ResponseHandler<JSONObject> outputParser;

    public Normalizer2(AdManager manager, String functionName, ResponseHandler<JSONObject> inputSerializer, ResponseHandler<JSONObject> outputParser) {
        this.manager = manager;
        this.functionName = functionName;
        this.inputSerializer = inputSerializer;
        this.outputParser = outputParser;
    }

    /** A JSONObject passes as it is; any other input is parsed from its text. */
    public ListenableFuture<JSONObject> normalize(Object input) throws JSONException {
        if (input instanceof JSONObject) {
            return Preconditions.immediateFuture((JSONObject) input);
        }
        return Preconditions.immediateFuture(new JSONObject(String.valueOf(input)));
    }

    /**
     * Answers the call for the engine holder's engine as normalize does (the input as the JSON
     * output), through a JsonResponseCallback: it completes the result and releases the holder.
     */
    public void process(LazyInitializer engineHolder, EngineReference engine, Object input, SettableResultFuture result) {
        JsonResponseCallback callback = new JsonResponseCallback(this, engineHolder, result);
        try {
            callback.onSuccess(input instanceof JSONObject ? (JSONObject) input : new JSONObject(String.valueOf(input)));
        } catch (JSONException e) {
            callback.onError(e.getMessage());
        }
    }
}
