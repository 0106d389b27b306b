// Stand-in for the ads SDK's ad event forwarder as the interstitial loader registers it (InterstitialAdLoader.signalCollector; missing from the bundled copy: the first-commit AdEventForwarder lacks its AdListener, AdClickCallback and AdEventTarget members).
package app.ads.internal2;

/**
 * Passes the interstitial's ad events on to the AdEventForwarder it wraps, where the forwarder has
 * the same event: load error, reward, rewarded video completed, refresh, finish and result. The
 * clicked, loaded, started, stopped, load-done (execute) and send-event events have no counterpart
 * on the forwarder and are not passed on.
 */
public class InterstitialEventForwarder implements AdListener, AdClickCallback, AdLoadCallback,
        RefreshListener, app.ads.content.ContentListener, ResultCallback9, AdEventTarget {
    public final AdEventForwarder forwarder;

    public InterstitialEventForwarder(AdEventForwarder forwarder) {
        this.forwarder = forwarder;
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdStarted() {
    }

    @Override
    public void onAdStopped() {
    }

    @Override
    public void execute() {
    }

    @Override
    public void sendEvent(String event, String data) {
    }

    @Override
    public void onAdReward(AdServiceInterface3 rewardItem, String rewardType, String rewardAmount) {
        forwarder.onAdEvent(rewardItem, rewardType, rewardAmount);
    }

    @Override
    public void onRewardedVideoCompleted() {
        forwarder.onRewardedVideoCompleted();
    }

    @Override
    public void onLoadError(LoadError error) {
        forwarder.onLoadError(error);
    }

    @Override
    public void onRefresh() {
        forwarder.onRefresh();
    }

    @Override
    public void onResult(CurrencyAmount amount) {
        forwarder.onResult(amount);
    }

    @Override
    public void finish() {
        forwarder.finish();
    }
}
