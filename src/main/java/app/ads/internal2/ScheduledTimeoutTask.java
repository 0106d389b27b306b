/*
 * Runnable that starts an ad load for a stored request and deadline, caps the load by the
 * deadline's timeout, and sends the outcome to a DelayedBannerCallback on the owner's executor.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;
import java.util.concurrent.TimeUnit;

public final class ScheduledTimeoutTask implements Runnable {

    public final SourceFilter owner;
    public final AdRequest request;
    public final AdRequest2 deadline;

    public ScheduledTimeoutTask(SourceFilter owner, AdRequest request, AdRequest2 deadline) {
        this.owner = owner;
        this.request = request;
        this.deadline = deadline;
    }

    @Override
    public void run() {
        final SourceFilter owner = this.owner;
        final AdRequest request = this.request;
        final AdRequest2 deadline = this.deadline;
        // deadline.timeout is read as seconds here, so a value of 5 lets the load run five
        // seconds, timed on the owner's scheduler.
        ListenableFuture future = Preconditions.withTimeout(owner.loader.loadAd(request, deadline),
                deadline.timeout, TimeUnit.SECONDS, owner.scheduler);
        Preconditions.addCallback(future, new DelayedBannerCallback(owner), owner.executor);
    }
}
