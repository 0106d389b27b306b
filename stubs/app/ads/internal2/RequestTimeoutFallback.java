// Stand-in for the ads SDK's fallback that replaces a timed-out ad-response request by an empty response (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class RequestTimeoutFallback implements Converter3<Object, AdRequest> {
    public static final RequestTimeoutFallback INSTANCE = new RequestTimeoutFallback();

    @Override
    public ListenableFuture<AdRequest> convert(Object timeout) {
        return Preconditions.immediateFuture(new AdRequest());
    }
}
