// Stand-in for the ads SDK's wrapper around the adapter cache that AdapterCacheWrapperProvider builds (missing from the bundled copy).
package app.ads.internal2;

/** Wraps the adapter cache; it is the JSON source the adapter loaders (ServiceFactory5) load from. */
public class AdapterCacheWrapper implements JsonSource {
    public final AdapterCache cache;

    public AdapterCacheWrapper(AdapterCache cache) {
        this.cache = cache;
    }
}
