// Stand-in for the ads SDK's query cache-key builder (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;
import java.util.TreeMap;

public class QueryKeyBuilder {
    /** Joins the parameters, sorted by name, as name=value pairs separated by '&'. */
    public String buildKey(Map<String, String> params) {
        StringBuilder key = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (key.length() > 0) {
                key.append('&');
            }
            key.append(entry.getKey()).append('=').append(entry.getValue());
        }
        return key.toString();
    }
}
