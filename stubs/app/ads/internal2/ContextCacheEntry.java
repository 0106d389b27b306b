// Stand-in for the ads SDK's one-value cache entry that ContextCacheFactory creates (the present CacheEntry is the byte-range cache record with a no-arg constructor, another meaning).
package app.ads.internal2;

/** Keeps the value it was created with (ContextCacheFactory passes null). */
public final class ContextCacheEntry {
    public final Object value;

    public ContextCacheEntry(Object value) {
        this.value = value;
    }
}
