// Stand-in for the ads SDK's parser of an ad response body read as JSON (missing from the bundled copy).
package app.ads.internal2;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.internal.JsonUtils;

public final class JsonParser {
    private JsonParser() {}

    /** Reads one JSON object from the reader; a malformed body fails as an internal error. */
    public static JSONObject parse(Reader reader) throws InternalErrorException {
        try {
            return JsonUtils.parse(new android.util.JsonReader(reader));
        } catch (IOException | JSONException | IllegalStateException e) {
            throw new InternalErrorException("Unable to parse the ad response.", e);
        }
    }
}
