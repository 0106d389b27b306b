// Stand-in for the ads SDK's forwarding ad-events listener of rewarded and full-screen ads (missing from the bundled copy).
package app.ads.internal2;

/**
 * Passes each ad event on to {@link #sink}, when one is set. The top one of a rewarded ad is also
 * the ad's event dispatcher (SubComponent hands the same object to the video loader and to
 * RewardedAdLoader), so it holds the client's callbacks; it has no listener set of its own.
 */
public class Scheduler extends AdEventDispatcher implements AdListener, AdClickCallback, AdLoadCallback, ResultCallback9,
        app.ads.impression.ImpressionListener, ads.interstitial.overlay.OverlayListener {
    public final Object key;
    public Scheduler sink;

    public Scheduler(Object key) {
        super(java.util.Collections.emptySet());
        this.key = key;
    }

    public void onAdClicked() {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onAdClicked();
        }
    }

    public void onAdLoaded() {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onAdLoaded();
        }
    }

    public void onAdTouch(LoadError error) {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onAdTouch(error);
        }
    }

    public void onRewardedVideoCompleted() {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onRewardedVideoCompleted();
        }
    }

    public void onAdStarted() {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onAdStarted();
        }
    }

    public void onAdStopped() {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onAdStopped();
        }
    }

    public void onAdReward(AdServiceInterface3 reward, String eventType, String eventData) {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onAdReward(reward, eventType, eventData);
        }
    }

    public void onResult(CurrencyAmount amount) {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onResult(amount);
        }
    }

    @Override
    public void execute() {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.execute();
        }
    }

    @Override
    public void onLoadError(LoadError error) {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onLoadError(error);
        }
    }

    public void onAdDispose2() {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onAdDispose2();
        }
    }

    @Override
    public void onAdImpression() {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onAdImpression();
        }
    }

    @Override
    public void onDismissed() {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onDismissed();
        }
    }

    @Override
    public void onOverlayClosed(ads.interstitial.overlay.CloseReason closeReason) {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onOverlayClosed(closeReason);
        }
    }

    @Override
    public void onPause() {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onPause();
        }
    }

    @Override
    public void onResume() {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onResume();
        }
    }

    @Override
    public void onShow() {
        Scheduler sink = this.sink;
        if (sink != null) {
            sink.onShow();
        }
    }
}
