// Stand-in for the ads SDK's shared ad-message utility held by AppComponents (missing from the bundled copy).
package app.ads.internal.util;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

/** Reads an ad message URI's query into a map. */
public class CrashReporterProxy {
    /** Each query parameter name with its first value; a name without a value maps to "". */
    public static Map<String, String> parseParameters(Uri uri) {
        Map<String, String> params = new HashMap<>();
        if (uri == null || uri.isOpaque()) {
            return params;
        }
        for (String name : uri.getQueryParameterNames()) {
            String value = uri.getQueryParameter(name);
            params.put(name, value == null ? "" : value);
        }
        return params;
    }
}
