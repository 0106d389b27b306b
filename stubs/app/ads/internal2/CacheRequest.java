// Stand-in for the ads SDK's queued cache request (missing from the bundled copy).
package app.ads.internal2;

public final class CacheRequest<T> implements MarkerInterface2 {
    /** What the request was made with, as RequestQueue names them; the first four and adapterInfo are kept as passed. */
    public final Object adRequest;
    public final Object adUnitId;
    public final Object format;
    public final Object requestInfo;
    public final java.util.concurrent.Executor executor;
    public final Object adapterInfo;
    /** The pool key the request's ad is kept under; null when it has none. */
    public final CacheKey cacheKey;

    public CacheRequest(Object adRequest, Object adUnitId, Object format, Object requestInfo,
            java.util.concurrent.Executor executor, Object adapterInfo, CacheKey cacheKey) {
        this.adRequest = adRequest;
        this.adUnitId = adUnitId;
        this.format = format;
        this.requestInfo = requestInfo;
        this.executor = executor;
        this.adapterInfo = adapterInfo;
        this.cacheKey = cacheKey;
    }
}
