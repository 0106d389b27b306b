/*
 * Settable future whose cancel first shuts down the session manager, then cancels the underlying
 * delegate and returns the delegate's result.
 */
package app.ads.internal2;

public final class CancellableFuture extends SettableResultFuture<StreamPayload> {

    public final FhSessionManager canceller;

    public CancellableFuture(FhSessionManager sessionManager) {
        super();
        this.canceller = sessionManager;
    }

    @Override
    public final boolean cancel(boolean z) {
        canceller.shutdown();
        return delegate.cancel(z);
    }
}
