// Stand-in for the ads SDK's pending request with a timeout (missing from the bundled copy): it ends with the
// result of the future it waits for, or with a failure.
package app.ads.internal2;

import java.util.concurrent.ScheduledFuture;

public class PendingRequest<V> {
    /** The future waited for; null once the request has ended. */
    public ListenableFuture<V> future;
    /** The scheduled timeout; null once it has run. */
    public ScheduledFuture<?> scheduledFuture;
    /** The future the request ended with, or null. */
    public ListenableFuture<V> result;
    /** The failure the request ended with, or null. */
    public Throwable failure;

    public boolean completeFrom(ListenableFuture<V> done) {
        this.result = done;
        this.future = null;
        return true;
    }

    public boolean fail(Throwable error) {
        this.failure = error;
        this.future = null;
        return true;
    }
}
