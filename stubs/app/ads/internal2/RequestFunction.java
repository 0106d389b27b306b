// Stand-in for the ads SDK's function of a load request to a future result that PoolUrlHandler falls back to (missing from the bundled copy).
package app.ads.internal2;

public interface RequestFunction {
    ListenableFuture apply(AdLoadRequestParcel request);
}
