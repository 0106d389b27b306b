// Stand-in for the ads SDK's forwarding ad-events listener of rewarded and full-screen ads (missing from the bundled copy).
package app.ads.internal2;

/** Passes each ad event on to {@link #sink}, when one is set. */
public class Scheduler implements AdListener, AdClickCallback, AdLoadCallback {
    public final Object key;
    public Scheduler sink;

    public Scheduler(Object key) {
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
}
