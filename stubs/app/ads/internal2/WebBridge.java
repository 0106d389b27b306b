// Stand-in for the ads SDK's javascript engine interface of a web-view engine (WebViewBridge's names for EngineReference; missing from the bundled copy).
package app.ads.internal2;

import org.json.JSONObject;

/**
 * An engine reference run by a web view. Its own methods carry the web-view engine's names; the
 * EngineReference methods go to them, and a script runs as a javascript: URL.
 */
public interface WebBridge extends EngineReference {
    /** Removes a handler added with addEventHandler. */
    void addMessageHandler(String event, ContextEventLogger<? super EngineReference> handler);

    /** Adds a handler for the page's messages named event. */
    void addEventHandler(String event, ContextEventLogger<? super EngineReference> handler);

    /** Sends the message event with data, a javascript expression, to the page. */
    void dispatchEvent(String event, String data);

    /** Sends the message event with a JSON payload to the page. */
    void dispatchJsonEvent(String event, JSONObject data);

    /** Sends the message event with a JSON payload, as an event of the page. */
    void sendJsonEvent(String action, JSONObject data);

    /** Loads the URL in the engine's web view. */
    void loadUrl(String url);

    @Override
    default void addListener(String event, ContextEventLogger<? super EngineReference> listener) {
        addEventHandler(event, listener);
    }

    @Override
    default void removeListener(String event, ContextEventLogger<? super EngineReference> listener) {
        addMessageHandler(event, listener);
    }

    @Override
    default void dispatchEvent(String script) {
        loadUrl("javascript:" + script);
    }

    @Override
    default void dispatchEventWithJson(String event, JSONObject json) {
        dispatchJsonEvent(event, json);
    }

    @Override
    default void dispatchEventWithValue(String event, String value) {
        dispatchEvent(event, value);
    }

    @Override
    default void emitJsonEvent(String event, JSONObject json) {
        sendJsonEvent(event, json);
    }
}
