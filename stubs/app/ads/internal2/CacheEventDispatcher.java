// Stand-in for the ads SDK's cache event dispatcher (missing from the bundled copy): hands the hashes of cached ads
// to the listeners of a cache key.
package app.ads.internal2;

import java.util.List;
import java.util.Map;

public final class CacheEventDispatcher {

    /** Dispatches the hashes found for {@code ids} under {@code key}; this build has no cache listeners. */
    public static void dispatch(CacheEventDispatcher owner, Map hashes, List ids, String key) {
    }
}
