// Stand-in for the ads SDK's pair of timing metrics and update configuration (missing from the bundled copy).
package app.ads.internal2;

public class CombinedResult {
    public final CacheConfig cacheConfig;
    public final UmConfig umConfig;

    public CombinedResult(CacheConfig cacheConfig, UmConfig umConfig) {
        this.cacheConfig = cacheConfig;
        this.umConfig = umConfig;
    }
}
