/*
 * Settles a single Boolean completion future for an ad and reacts to some ad events.
 * scheduleTimeout acts only when the completion-timeout flag is on and completionMode is 2. In
 * that case a zero timeout destroys immediately; otherwise it attaches a callback and schedules a
 * task that completes the future with true after completionTimeoutMs. onPrivateDataChanged
 * completes the future early with true and onAdError fails it, each cancelling a pending timer.
 * All three paths check isDone while holding this object's lock, so only the first outcome takes
 * effect.
 */
package app.ads.internal2;

import app.ads.mobile.sdk.common.util.Checks;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TimeoutRewardController implements AdLoadListener, AdLoadCancelListener, LifecycleListener, AdDisplayListener {
    public final DestroyDispatcher adLifecycle;
    public final AdRequest2 adState;
    /**
     * Settles once, with true or with an exception; later attempts see isDone and return early.
     */
    public AdQueue<Boolean> completion = new AdQueue<>();
    public final Executor executor;
    public final ScheduledExecutorService scheduler;
    /**
     * Null until scheduleTimeout schedules it, which is why the early-finish paths check it for
     * null before cancelling.
     */
    public ScheduledFuture<?> timeoutTask;

    public TimeoutRewardController(DestroyDispatcher adLifecycle2, AdRequest2 adState2, ScheduledExecutorService scheduler2, Executor executor2) {
        this.adLifecycle = adLifecycle2;
        this.adState = adState2;
        this.scheduler = scheduler2;
        this.executor = executor2;
    }

    @Override
    public final void scheduleTimeout() {
        // With the flag off or a different mode, no callback is attached and no timer runs.
        if (AdsRuntime.current.flags.get(ConfigKeys.completionTimeoutEnabled).booleanValue() && this.adState.completionMode == 2) {
            // A zero timeout skips both the future and the timer and calls onDestroy at once.
            if (this.adState.completionTimeoutMs == 0) {
                this.adLifecycle.onDestroy();
                return;
            }
            // The callback is registered on the executor before the timer starts, so it is in
            // place for any outcome.
            Checks.addCallback(this.completion, new ResultCallback5(this), this.executor);
            // Completes successfully once the timeout elapses without an earlier result.
            this.timeoutTask = this.scheduler.schedule(() -> {
                // Locks on the enclosing instance, the same monitor used by onAdError and
                // onPrivateDataChanged, so the check and set cannot interleave with them.
                synchronized (this) {
                    if (this.completion.isDone()) {
                        return;
                    }
                    this.completion.set(true);
                }
            }, this.adState.completionTimeoutMs, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final void onAppPaused() {
    }

    @Override
    public final void onAdLoadCancelled() {
        // Modes 0 and 1 destroy when loading is cancelled; any other mode, including 2, does
        // nothing here.
        int i = this.adState.completionMode;
        if (i == 0 || i == 1) {
            this.adLifecycle.onDestroy();
        }
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onRewardAdded(AdServiceInterface3 ad, String str, String str2) {
    }

    @Override
    public final synchronized void onAdError(LoadError loadError) {
        // If the timeout or a data change has already settled the future, an error cannot override
        // that success.
        if (this.completion.isDone()) {
            return;
        }
        if (this.timeoutTask != null) {
            // cancel(true) stops a pending timer; if the timer has already fired, the isDone check
            // above has already returned.
            this.timeoutTask.cancel(true);
        }
        // The failure is a bare Exception with no message or cause.
        this.completion.setException(new Exception());
    }

    @Override
    public final void onRewardedVideoCompleted() {
    }

    @Override
    public final void onPackageChanged() {
    }

    @Override
    public final synchronized void onPrivateDataChanged() {
        // Same guard as onAdError, but this path ends with a successful true result.
        if (this.completion.isDone()) {
            return;
        }
        if (this.timeoutTask != null) {
            this.timeoutTask.cancel(true);
        }
        // Completing early means the scheduled timeout, if it runs anyway, finds isDone and
        // returns without setting anything.
        this.completion.set(true);
    }

    @Override
    public final void onAdStarted() {
    }

    @Override
    public final void onAdDismissed() {
    }
}
