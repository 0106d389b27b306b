// Stand-in for the ads SDK's video cache-write listener interface (missing from the bundled copy).
package app.ads.internal2;

public interface CacheWriteHandler {
    void writeToCache(String key, long timestamp, long expiration);
}
