/*
 * Reports a pipeline's outcome to its adSigner: success calls notifyResult(true) and failure calls
 * notifyResult(false), ignoring both the result value and the exception.
 */
package app.ads.internal2;

public final class CompletionListener implements ResultCallback8 {
    public final RequestPipeline adSignaler;

    @Override
    public final void onSuccess(Object result) {
        this.adSignaler.adSigner.notifyResult(true);
    }

    @Override
    public final void onFailure(Throwable ex) {
        this.adSignaler.adSigner.notifyResult(false);
    }

    public CompletionListener(RequestPipeline adSignaler) {
        this.adSignaler = adSignaler;
    }
}
