// Stand-in for the ads SDK's registry of JavaScript engine calls awaiting their results (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a call to the engine with an id and keeps its future until the engine reports a result
 * for that id (a "result" event with the params "id" and "result", a JSON text).
 */
public class TimerRegistry implements ContextEventLogger<Object> {
    public final AtomicInteger nextId = new AtomicInteger();
    public final Map<String, SettableResultFuture<JSONObject>> pending = new ConcurrentHashMap<>();

    /** Sends the event with its arguments and the call's id; the future completes with the engine's result. */
    public ListenableFuture<JSONObject> process(AdWebView engine, String event, JSONObject arguments) {
        String id = Integer.toString(nextId.incrementAndGet());
        SettableResultFuture<JSONObject> result = new SettableResultFuture<>();
        pending.put(id, result);
        try {
            JSONObject message = new JSONObject(arguments == null ? "{}" : arguments.toString());
            message.put("id", id);
            engine.logJson(event, message);
        } catch (JSONException e) {
            pending.remove(id);
            result.delegate.setException(e);
        }
        return result;
    }

    /** Completes the call whose id the engine reports. */
    @Override
    public void logEvent(Object engine, Map<String, String> params) {
        SettableResultFuture<JSONObject> result = pending.remove(String.valueOf(params.get("id")));
        if (result == null) {
            return;
        }
        try {
            String text = params.get("result");
            result.setValue(new JSONObject(text == null ? "{}" : text));
        } catch (JSONException e) {
            result.delegate.setException(e);
        }
    }
}
