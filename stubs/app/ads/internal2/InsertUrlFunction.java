// Stand-in for the ads SDK's local fallback of PoolUrlHandler.insertUrl when the remote pool fails (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** There is no local pool in this copy: the insertion completes with no stream. */
public class InsertUrlFunction implements RequestFunction {
    public final PoolUrlHandler handler;

    public InsertUrlFunction(PoolUrlHandler handler) {
        this.handler = handler;
    }

    @Override
    public ListenableFuture apply(AdLoadRequestParcel request) {
        return Preconditions.immediateFuture(null);
    }
}
