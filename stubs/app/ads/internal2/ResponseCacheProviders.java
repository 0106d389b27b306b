// Stand-in for the ads SDK's provider of the response-cache entry of AppComponent4's cache session (missing from the bundled copy).
package app.ads.internal2;

/** Gives the entry that pairs the cache-key task with the cache-hit task. */
public enum ResponseCacheProviders implements ProviderSupplier {
    INSTANCE;

    @Override
    public Object get() {
        return new ConfigEntry("responseCache", AdEventListener2.GET_CACHE_KEY, AdEventListener2.NOTIFY_CACHE_HIT);
    }
}
