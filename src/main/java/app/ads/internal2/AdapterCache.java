package app.ads.internal2;

import java.util.HashMap;
import java.util.Map;

public final class AdapterCache {

    public final Map<String, ResolvedPair> cache = new HashMap<>();

    /**
     * Looks up a ResolvedPair, which describes the ad and adapter versions, for the given key.
     *
     * @param className the cache key.
     * @return the cached ResolvedPair, or null if none was stored for the key.
     */
    public final synchronized ResolvedPair getEntry(String className) {
        return cache.get(className);
    }

    /**
     * Adds an entry for the given key if it isn't present, using the versions reported by the given
     * adapter. Nothing is stored if the adapter throws.
     */
    public final synchronized void putEntry(String cacheKey, AdServiceInterface2 adapter) {
        if (cache.containsKey(cacheKey)) {
            return;
        }
        Version adVersion, adapterVersion;
        try {
            adVersion = adapter.getVersion();
            adapterVersion = adapter.getAdapterVersion();
        } catch (Throwable t) {
            return;
        }
        ResolvedPair resolvedPair = new ResolvedPair(cacheKey, adVersion, adapterVersion);
        cache.put(cacheKey, resolvedPair);
    }

    /**
     * Adds an entry for the given key if it isn't present, using the versions reported by the given
     * RemoteAdWrapper. Nothing is stored if it fails with a DecodeException.
     */
    public final synchronized void putEntryFromSpec(String cacheKey, RemoteAdWrapper adSpec) {
        if (cache.containsKey(cacheKey)) {
            return;
        }
        Version adVersion, adapterVersion;
        try {
            adVersion = adSpec.getAdSize();
            adapterVersion = adSpec.getAdResponse();
        } catch (DecodeException e) {
            return;
        }
        ResolvedPair resolvedPair = new ResolvedPair(cacheKey, adVersion, adapterVersion);
        cache.put(cacheKey, resolvedPair);
    }
}
