/*
 * Propagates cancellation: when run, it cancels the future only if the job has already been
 * cancelled; otherwise it does nothing.
 */
package app.ads.internal2;

import java.util.concurrent.Future;

public final class CancelWhenDone implements Runnable {
    public final SettableResultFuture job;
    public final Future<?> future;

    public CancelWhenDone(SettableResultFuture job, Future<?> future) {
        this.job = job;
        this.future = future;
    }

    @Override
    public final void run() {
        SettableResultFuture job = this.job;
        Future<?> future = this.future;
        if (job.isCancelled()) {
            // Passing true lets cancellation interrupt a thread already running the future.
            future.cancel(true);
        }
    }
}
