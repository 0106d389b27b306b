// Stand-in for the ads SDK's base of an ad loader factory (missing from the bundled copy): starts a load for a request state.
package app.ads.internal2;

import android.os.Bundle;

/** Creates the load of one request; the future completes with the loaded ad or fails with the load's error. */
public abstract class AdLoaderFactoryBase<T> {
    public abstract ListenableFuture<T> createLoader(AdRequestState request, Bundle extras);
}
