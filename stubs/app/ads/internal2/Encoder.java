// Stand-in for the ads SDK's encoder of a native call's arguments to JSON (missing from the bundled copy).
package app.ads.internal2;

import org.json.JSONException;
import org.json.JSONObject;

public interface Encoder<T> {
    /** The JSON form of the value, sent as the call's "args". */
    JSONObject encode(T value) throws JSONException;
}
