// Stand-in for the ads SDK's registry of mediation adapters that the session's adapter config carries (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Adapters by name. */
public final class AdapterRegistry {
    public final Map<String, Object> adapters = new ConcurrentHashMap<>();
}
