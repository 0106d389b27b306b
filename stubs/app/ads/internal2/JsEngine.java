// Stand-in for the ads SDK's writer of active-view messages as the JSON the ad's scripts read (missing from the bundled copy).
package app.ads.internal2;

import android.graphics.Rect;

import org.json.JSONException;
import org.json.JSONObject;

public class JsEngine {

    public JSONObject serialize(ViewStateMessage message) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("isVisible", message.visible);
        json.put("timestamp", message.timestamp);
        ViewState state = message.state;
        if (state != null) {
            json.put("isScreenOn", state.visible);
            json.put("percentage", state.percentage);
            json.put("isFullscreen", state.fullscreen);
            json.put("viewRect", rect(state.viewRect));
            json.put("visibleRect", rect(state.visibleRect));
        }
        return json;
    }

    public static JSONObject rect(Rect rect) throws JSONException {
        JSONObject json = new JSONObject();
        if (rect != null) {
            json.put("left", rect.left);
            json.put("top", rect.top);
            json.put("right", rect.right);
            json.put("bottom", rect.bottom);
        }
        return json;
    }
}
