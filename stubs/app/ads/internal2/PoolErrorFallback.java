// Stand-in for the ads SDK's fallback of PoolUrlHandler: on a pool failure, runs the request function and the same transform (missing from the bundled copy).
package app.ads.internal2;

public class PoolErrorFallback implements Converter3 {
    public final PoolUrlHandler handler;
    public final RequestFunction function;
    public final AdLoadRequestParcel request;
    public final Converter3 transform;

    public PoolErrorFallback(PoolUrlHandler handler, RequestFunction function, AdLoadRequestParcel request, Converter3 transform) {
        this.handler = handler;
        this.function = function;
        this.request = request;
        this.transform = transform;
    }

    @Override
    public ListenableFuture convert(Object failure) {
        return handler.executeRequest(function, request, transform);
    }
}
