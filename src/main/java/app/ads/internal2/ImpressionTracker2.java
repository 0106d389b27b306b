/*
 * Fires a one-time impression callback and a one-time completion callback from two event sources.
 * With impressionType 1 the impression comes from a fullscreen view-state packet; otherwise it
 * comes from onAdImpression. AtomicBoolean flags make each callback fire at most once per tracker,
 * even if the two sources race.
 */
package app.ads.internal2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImpressionTracker2 implements app.ads.impression.ImpressionListener, PacketCallback {
    public final AdRequest2 adConfig;
    public final AtomicBoolean completionFired = new AtomicBoolean();
    public final Callback2 completionListener;
    public final AtomicBoolean impressionFired = new AtomicBoolean();
    public final DestroyDispatcher listener;

    public ImpressionTracker2(AdRequest2 adConfig2, DestroyDispatcher listener2, Callback2 completionListener2) {
        this.adConfig = adConfig2;
        this.listener = listener2;
        this.completionListener = completionListener2;
    }

    @Override
    public final void onPacketReady(ViewState viewState) {
        // compareAndSet comes last in the condition, so the flag is consumed only once the type
        // and fullscreen checks have already passed.
        if (this.adConfig.impressionType == 1 && viewState.fullscreen && this.impressionFired.compareAndSet(false, true)) {
            this.listener.onDestroy();
        }
        // Completion does not depend on impressionType: the first fullscreen packet triggers it.
        if (viewState.fullscreen && this.completionFired.compareAndSet(false, true)) {
            this.completionListener.onComplete();
        }
    }

    @Override
    public final synchronized void onAdImpression() {
        // With impressionType 1 this callback does nothing, because the packet path owns the
        // impression.
        if (this.adConfig.impressionType != 1 && this.impressionFired.compareAndSet(false, true)) {
            this.listener.onDestroy();
        }
    }
}
