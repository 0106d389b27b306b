// Stand-in for the ads SDK's base class of a format's ad loader (load for a request state and extras; missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

public abstract class BaseAdLoader<T> {
    /** Completed with the error when the load fails early; null when nobody listens. */
    public LoadErrorSink listener;

    /** Starts loading an ad of this loader's format for the request. */
    public abstract ListenableFuture<T> loadAd(AdRequestState request, Bundle extras);
}
