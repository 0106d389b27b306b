// Stand-in for the ads SDK's reference to a javascript engine (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;
import org.json.JSONObject;

public interface EngineReference {
    /** Adds a listener for the engine's messages named {@code event}. */
    void addListener(String event, ContextEventLogger<? super EngineReference> listener);

    /** Removes a listener added with {@link #addListener}. */
    void removeListener(String event, ContextEventLogger<? super EngineReference> listener);

    /** Runs {@code script} in the engine. */
    void dispatchEvent(String script);

    /** Sends the message {@code event} with a JSON payload to the engine. */
    void dispatchEventWithJson(String event, JSONObject json);

    /** Sends the message {@code event} with the entries of {@code map} as its payload. */
    void dispatchEventWithMap(String event, Map map);

    /** Sends the message {@code event} with {@code value}, a javascript expression, as its payload. */
    void dispatchEventWithValue(String event, String value);

    /** Sends the message {@code event} with a JSON payload, as an event of the page. */
    void emitJsonEvent(String event, JSONObject json);
}
