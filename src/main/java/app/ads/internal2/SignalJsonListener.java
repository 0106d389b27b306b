/*
 * A listener that receives either an error message or a parsed JSON result.
 */
package app.ads.internal2;

import org.json.JSONObject;

public interface SignalJsonListener {
    void onError(String message);

    void onSuccess(JSONObject json);
}
