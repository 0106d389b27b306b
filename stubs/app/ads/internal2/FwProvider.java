// Stand-in for the ads SDK's input type of the cache entry factory (ProviderFactory3's second input; missing from the bundled copy).
package app.ads.internal2;

/** Handed to CacheEntryFactory; its callers call no member of it. */
public interface FwProvider {
}
