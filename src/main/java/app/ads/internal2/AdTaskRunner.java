/*
 * Chains a list of request futures so that they complete one after another on the callback
 * executor, reporting each non-null result to the callback. Each step routes any failure of the
 * previous step to LoadFailureHandler, then reports the previous result and waits on the next
 * future, bounded by a flag-configured rendering timeout. The final chained future goes to a
 * ForwardingObserver.
 */
package app.ads.internal2;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.ads.util.Preconditions;

public final class AdTaskRunner implements ObserverAdapter {
    public final Executor callbackExecutor;
    public final ScheduledExecutorService scheduler;
    public final ListenableFuture<AdConfigSnapshot> configFuture;
    /**
     * Volatile, so a write on one thread is visible to the others.
     */
    public volatile boolean running = true;

    public AdTaskRunner(Executor callbackExecutor, ScheduledExecutorService scheduler,
                        ListenableFuture<AdConfigSnapshot> configFuture) {
        this.callbackExecutor = callbackExecutor;
        this.scheduler = scheduler;
        this.configFuture = configFuture;
    }

    public final void startAsync() {
        AdExecutors.utilityExecutor.execute(new FlagResetRunnable(this));
    }

    public final void runSequence(List<? extends ListenableFuture<? extends RequestState>> futures, ResultCallback8<RequestState> callback) {
        // With null or empty input no future is chained, and the callback is notified only through
        // EmptyResultRunnable.
        if (futures == null || futures.isEmpty()) {
            callbackExecutor.execute(new EmptyResultRunnable(callback));
            return;
        }

        // Seeds the chain with a completed null future, so the first step reports nothing and
        // simply starts waiting on the first element.
        ListenableFuture head = Preconditions.immediateFuture(null);

        for (ListenableFuture element : futures) {
            head = ErrorFutures.catching(head, Throwable.class, new LoadFailureHandler(callback), callbackExecutor);
            head = TransformFuture.transformAsync(head, loadResult -> {
                if (loadResult != null) {
                    callback.onSuccess((RequestState) loadResult);
                }
                // The timeout is read when each step runs, not once up front, so a flag change
                // affects later elements.
                long timeout = AdTimeoutFlags.RENDERING_TIMEOUT_MS.getValue().longValue();
                return Preconditions.withTimeout(element, timeout, TimeUnit.MILLISECONDS, scheduler);
            }, callbackExecutor);
        }

        Preconditions.addCallback(head, new ForwardingObserver(this, callback), callbackExecutor);
    }
}
