/*
 * Delivers a network result to a request, then either marks it as intermediate or finishes it.
 * Finally, it runs an optional completion callback.
 */
package app.ads.internal2;

public final class ResponseCompletionTask implements Runnable {
    public final Request callback;
    public final NetworkResponse result;
    public final Runnable onDone;

    public ResponseCompletionTask(Request callback, NetworkResponse result, Runnable onDone) {
        this.callback = callback;
        this.result = result;
        this.onDone = onDone;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.isDelivered();
        // A null error counts as success; any non-null error is delivered instead of the result.
        if (this.result.error == null) {
            this.callback.deliverResponse(this.result.result);
        } else {
            this.callback.deliverError(this.result.error);
        }
        // An intermediate result only adds a marker and does not call finish, whereas a final
        // result finishes the request with "done".
        if (this.result.intermediate) {
            this.callback.addMarker("intermediate-response");
        } else {
            this.callback.finish("done");
        }
        // onDone may be null, and when present it runs only after delivery and the marker or
        // finish step.
        Runnable runnable = this.onDone;
        if (runnable != null) {
            runnable.run();
        }
    }
}
