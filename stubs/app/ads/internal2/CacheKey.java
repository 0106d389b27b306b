// Stand-in for the ads SDK's key of its ad cache (missing from the bundled copy).
package app.ads.internal2;

public interface CacheKey {
}
