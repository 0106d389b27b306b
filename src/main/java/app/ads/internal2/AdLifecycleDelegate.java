/*
 * Fans ad lifecycle callbacks out to up to four optional targets held in public fields, any of
 * which may be null. Ad-level events such as click, load, start, stop, reward completion and
 * result go to adView and then to mediaView. Show, dismiss, dispose, pause, resume and
 * overlay-close go to overlay, and refresh goes to adView and then nativeView. Each forward reads
 * the field into a local once and skips the call when it is null, so a target can be attached or
 * detached by assigning the field. Events for a missing target are dropped, not queued, and
 * nothing is returned to the caller.
 */
package app.ads.internal2;

import app.ads.base.AdViewBase;
import app.ads.listeners.AdViewListener;
import ads.interstitial.overlay.CloseReason;
import ads.interstitial.overlay.OverlayListener;

public final class AdLifecycleDelegate extends AdViewBase implements AdViewListener, OverlayListener, AdListener, PauseResumeListener, Finishable, RewardListener, ResultCallback9, RefreshListener {

    /**
     * Target for most ad-level events, including sendEvent and finish, which reach no other
     * target; it is null-checked on each use.
     */
    public AdEventTarget adView;

    /**
     * Second ad-level target, called after adView for shared events; it alone receives onAdTouch,
     * onAdReward and onAdDispose2.
     */
    public Scheduler mediaView;

    /**
     * Only onRefresh reaches this target.
     */
    public AdClickListenerProxy nativeView;

    /**
     * Receives the show, dismiss, dispose, pause, resume and overlay-closed events; no ad-level
     * event reaches it.
     */
    public OverlayController overlay;

    public final WeakListenerSet listenerSet = new WeakListenerSet(this, null);

    @Override
    public final void onAdClicked() {
        // The field is copied to a local before the null check, so the check and the call use the
        // same reference even if the field is reassigned in between.
        AdEventTarget adView = this.adView;
        Callback<AdEventTarget> callback = (Callback<AdEventTarget>) AdEventTarget::onAdClicked;
        if (adView != null) {
            callback.accept(adView);
        }
        // If the adView call throws, this second forward is never reached; the same holds in every
        // method that calls both targets.
        Scheduler mediaView = this.mediaView;
        Callback<Scheduler> scheduledCallback = (Callback<Scheduler>) Scheduler::onAdClicked;
        if (mediaView != null) {
            scheduledCallback.accept(mediaView);
        }
    }

    @Override
    public final void onShow() {
        OverlayController overlay = this.overlay;
        Callback<OverlayController> callback = (Callback<OverlayController>) OverlayController::onShow;
        if (overlay != null) {
            callback.accept(overlay);
        }
    }

    @Override
    public final void onAdLoaded() {
        AdEventTarget adView = this.adView;
        Callback<AdEventTarget> callback = (Callback<AdEventTarget>) AdEventTarget::onAdLoaded;
        if (adView != null) {
            callback.accept(adView);
        }
        Scheduler mediaView = this.mediaView;
        Callback<Scheduler> callback2 = (Callback<Scheduler>) Scheduler::onAdLoaded;
        if (mediaView != null) {
            callback2.accept(mediaView);
        }
    }

    @Override
    public final void sendEvent(String event, String data) {
        AdEventTarget view = this.adView;
        if (view != null) {
            view.sendEvent(event, data);
        }
    }

    @Override
    public final void finish() {
        AdEventTarget adView = this.adView;
        Callback<AdEventTarget> callback = (Callback<AdEventTarget>) AdEventTarget::finish;
        if (adView != null) {
            callback.accept(adView);
        }
    }

    @Override
    public final void onAdDispose() {
        OverlayController overlay = this.overlay;
        Callback<OverlayController> callback = (Callback<OverlayController>) OverlayController::onAdDispose;
        if (overlay != null) {
            callback.accept(overlay);
        }
    }

    @Override
    public final void onAdTouch(LoadError errorCode) {
        Scheduler mediaView = this.mediaView;
        if (mediaView != null) {
            mediaView.onAdTouch(errorCode);
        }
    }

    @Override
    public final void onPause() {
        OverlayController overlay = this.overlay;
        // The pause action is the shared PauseCallbacks.PAUSE constant, not a method reference; it
        // is applied only when an overlay is set.
        Callback<OverlayController> callback = PauseCallbacks.PAUSE;
        if (overlay != null) {
            callback.accept(overlay);
        }
    }

    @Override
    public final void onResume() {
        OverlayController overlay = this.overlay;
        Callback<OverlayController> callback = ResumeCallbacks.RESUME;
        if (overlay != null) {
            callback.accept(overlay);
        }
    }

    @Override
    public final void onRewardedVideoCompleted() {
        AdEventTarget adView = this.adView;
        // adView gets RewardCallbacks.COMPLETED while mediaView gets a direct method reference;
        // each is skipped when its target is null.
        Callback<AdEventTarget> callback = RewardCallbacks.COMPLETED;
        if (adView != null) {
            callback.accept(adView);
        }
        Scheduler mediaView = this.mediaView;
        Callback<Scheduler> callback2 = (Callback<Scheduler>) Scheduler::onRewardedVideoCompleted;
        if (mediaView != null) {
            callback2.accept(mediaView);
        }
    }

    @Override
    public final void onDismissed() {
        OverlayController overlay = this.overlay;
        Callback<OverlayController> callback = (Callback<OverlayController>) OverlayController::onDismissed;
        if (overlay != null) {
            callback.accept(overlay);
        }
    }

    @Override
    public final void onAdStarted() {
        AdEventTarget adView = this.adView;
        Callback<AdEventTarget> callback = (Callback<AdEventTarget>) AdEventTarget::onAdStarted;
        if (adView != null) {
            callback.accept(adView);
        }
        Scheduler mediaView = this.mediaView;
        Callback<Scheduler> callback2 = (Callback<Scheduler>) Scheduler::onAdStarted;
        if (mediaView != null) {
            callback2.accept(mediaView);
        }
    }

    @Override
    public final void onAdStopped() {
        AdEventTarget adView = this.adView;
        // adView is handed NoOpConsumer.INSTANCE here, not a stop method reference, so only
        // mediaView receives an explicit onAdStopped call.
        Callback<AdEventTarget> callback = NoOpConsumer.INSTANCE;
        if (adView != null) {
            callback.accept(adView);
        }
        Scheduler mediaView = this.mediaView;
        Callback<Scheduler> callback2 = (Callback<Scheduler>) Scheduler::onAdStopped;
        if (mediaView != null) {
            callback2.accept(mediaView);
        }
    }

    @Override
    public final void onOverlayClosed(CloseReason reason) {
        OverlayController overlay = this.overlay;
        if (overlay != null) {
            overlay.onOverlayClosed(reason);
        }
    }

    @Override
    public final void onAdReward(AdServiceInterface3 context, String eventType, String eventData) {
        AdEventTarget adView = this.adView;
        Scheduler mediaView = this.mediaView;
        if (mediaView != null) {
            mediaView.onAdReward(context, eventType, eventData);
        }
    }

    @Override
    public final void onResult(CurrencyAmount amount) {
        // The same amount object goes to both targets in turn.
        AdEventTarget adView = this.adView;
        if (adView != null) {
            adView.onResult(amount);
        }
        Scheduler mediaView = this.mediaView;
        if (mediaView != null) {
            mediaView.onResult(amount);
        }
    }

    /**
     * Generic form of the read-check-call pattern used above; the callback runs at most once, and
     * never when the target is null.
     */
    public static <T> void ifPresent(T target, Callback<T> callback) {
        if (target != null) {
            callback.accept(target);
        }
    }

    @Override
    public final void onAdDispose2() {
        ifPresent(this.mediaView, Scheduler::onAdDispose2);
    }

    @Override
    public final void onRefresh() {
        // Refresh order is adView first, then nativeView; mediaView and overlay are not notified.
        ifPresent(this.adView, AdEventTarget::onRefresh);
        ifPresent(this.nativeView, AdClickListenerProxy::onRefresh);
    }
}
