// Stand-in for the ads SDK's step of PoolUrlHandler.insertUrl that answers the pool's result with the request it was made for (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

public class RequestResultTransform implements Converter3<Object, AdLoadRequestParcel> {
    public final AdLoadRequestParcel request;

    public RequestResultTransform(AdLoadRequestParcel request) {
        this.request = request;
    }

    @Override
    public ListenableFuture<AdLoadRequestParcel> convert(Object poolResult) {
        return Preconditions.immediateFuture(request);
    }
}
