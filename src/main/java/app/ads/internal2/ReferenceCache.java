/*
 * Hands out one AtomicReference per string key and creates it empty the first time that key is
 * requested.
 */
package app.ads.internal2;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceCache<T> {

    public final Map<String, AtomicReference<T>> references = new HashMap<>();

    public final AtomicReference<T> getOrCreate(String key) {
        // The check and the insert both run under the instance lock, so concurrent callers using
        // the same key get the same reference.
        synchronized (this) {
            if (!references.containsKey(key)) {
                AtomicReference<T> value = new AtomicReference<>();
                references.put(key, value);
            }
            return references.get(key);
        }
    }
}
