// Stand-in for the ads SDK's local fallback of PoolUrlHandler.removeUrl when the remote pool fails (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** There is no local pool in this copy: the removal completes with nothing removed. */
public class RemoveUrlFunction implements RequestFunction {
    public final PoolUrlHandler handler;

    public RemoveUrlFunction(PoolUrlHandler handler) {
        this.handler = handler;
    }

    @Override
    public ListenableFuture apply(AdLoadRequestParcel request) {
        return Preconditions.immediateFuture(null);
    }
}
