// Stand-in for the ads SDK's fingerprint source kept by the settings store, with its cache of records (missing from the bundled copy).
package app.ads.internal2;

import java.util.HashMap;
import java.util.Map;

public class FingerprintSource {
    /** Set when the cached records are out of date. */
    public boolean needsRefresh;
    /** The key of this app's record in the cache. */
    public String key;
    public final Cache cache = new Cache();

    /** Drops the out-of-date records. */
    public void refresh() {
        cache.clear();
        needsRefresh = false;
    }

    /** The computed records, by key. */
    public static final class Cache {
        private final Map<String, FingerprintRecord> records = new HashMap<>();

        public synchronized FingerprintRecord lookup(String key) {
            return records.get(key);
        }

        public synchronized void store(String key, FingerprintRecord record) {
            records.put(key, record);
        }

        public synchronized void clear() {
            records.clear();
        }
    }
}
