/*
 * Reacts to capture events for an owner. shouldHandle and onDismissed pass the event target to
 * owner.handle, and onCaptured schedules a delayed retry of the owner's stored bundle.
 */
package app.ads.internal2;

import app.ads.internal.CrashReporter;

public final class InstanceCallbacks extends CallbackBase {

    public final CaptureOwner owner;

    public InstanceCallbacks(CaptureOwner owner, AdsPlaceholder parent) {
        super();
        this.owner = owner;
    }

    @Override
    public final boolean shouldHandle(CaptureEvent event) {
        return owner.handle(event.target);
    }

    @Override
    public final void onCaptured(CaptureEvent timer) {
        // Retry the stored request after a delay.
        RetryBundle triple = owner.bundle;
        // With no stored bundle, nothing is scheduled. The client, request and callback are read
        // now, so later changes to owner.bundle do not alter a retry that is already posted.
        if (triple != null) {
            RetryClient client = triple.first;
            AdRequestInfo request = triple.second;
            AdController callback = triple.third;
            CrashReporter.handler.postDelayed(
                    () -> client.retry(request, callback),
                    RETRY_PERIOD);
        }
    }

    @Override
    public final void onDismissed(CaptureEvent event) {
        owner.handle(event.target);
    }

    /** Delay before the retry, in milliseconds. */
    private static final int RETRY_PERIOD = 10000;
}
