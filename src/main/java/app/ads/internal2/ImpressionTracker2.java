package app.ads.internal2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImpressionTracker2 implements AdClickCallback, PacketCallback {
    public final AdRequest2 adConfig;
    public final AtomicBoolean completionFired = new AtomicBoolean();
    public final CompletionListener completionListener;
    public final AtomicBoolean impressionFired = new AtomicBoolean();
    public final DestroyDispatcher listener;

    public ImpressionTracker2(AdRequest2 adConfig2, DestroyDispatcher listener2, CompletionListener completionListener2) {
        this.adConfig = adConfig2;
        this.listener = listener2;
        this.completionListener = completionListener2;
    }

    @Override
    public final void onPacketReady(ViewState viewState) {
        // For impression type 1, the impression counts only when the view goes fullscreen. The
        // shared flag makes onDestroy fire at most once across both paths.
        if (this.adConfig.impressionType == 1 && viewState.fullscreen && this.impressionFired.compareAndSet(false, true)) {
            this.listener.onDestroy();
        }
        if (viewState.fullscreen && this.completionFired.compareAndSet(false, true)) {
            this.completionListener.onCompleted();
        }
    }

    @Override
    public final synchronized void onImpression() {
        // Other impression types count on the explicit impression callback. They share
        // impressionFired with onPacketReady, so only the first path to arrive fires.
        if (this.adConfig.impressionType != 1 && this.impressionFired.compareAndSet(false, true)) {
            this.listener.onDestroy();
        }
    }
}
