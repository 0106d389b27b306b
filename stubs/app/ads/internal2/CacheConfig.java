// Stand-in for the ads SDK's timing-metrics holder of a request (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CacheConfig {
    /** Recorded values by name. */
    public final Map<String, String> values = new ConcurrentHashMap<>();
}
