// Stand-in for the ads SDK's key/value helper that AdRequestHandler serializes an ad's JSON config with (missing from the bundled copy).
package app.settings.util;

import org.json.JSONObject;

/** Turns a JSON config into the text a mediation adapter takes. */
public final class KeyValueUtils {
    private KeyValueUtils() {
    }

    /** The object's JSON text; an absent object gives an empty one. */
    public static String toBundle(JSONObject values) {
        return values != null ? values.toString() : "{}";
    }
}
