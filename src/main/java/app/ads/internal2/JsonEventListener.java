/*
 * Callback taking an Android context, an event name and a JSON payload.
 */
package app.ads.internal2;

import android.content.Context;

import org.json.JSONObject;

public interface JsonEventListener {
    void onEvent(Context context, String eventName, JSONObject data);
}
