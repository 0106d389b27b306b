/*
 * Consumer that writes a fixed container_version number into the sdk_env object of a JSON message,
 * used through the shared INSTANCE.
 */
package app.ads.internal2;

import org.json.JSONException;
import org.json.JSONObject;

public final class ContainerVersionInjector implements Consumer {
    public static final Consumer INSTANCE = new ContainerVersionInjector();

    @Override // app.ads.internal2.Consumer
    public final void accept(Object message) {
        // If sdk_env is absent or is not an object, getJSONObject throws JSONException. That
        // exception is swallowed and the message stays unchanged. A non-JSONObject argument throws
        // ClassCastException instead.
        try {
            ((JSONObject) message).getJSONObject("sdk_env").put("container_version", 12451009);
        } catch (JSONException e) {
        }
    }
}
