/*
 * Adapts several ad listener interfaces onto one SignalEntry: clicks, refreshes, finishes and
 * impressions map to matching SignalEntry calls, metadata records the clock's elapsed realtime,
 * and load, reward, failure, start and stop callbacks do nothing.
 */
package app.ads.internal2;

import app.ads.impression.ImpressionListener;
import app.ads.util.Clock;
import app.ads.util.SystemClock2;

public final class NativeEventBridge implements AdListener, Finishable, ImpressionListener, AdImpressionCallback, RefreshListener {

    public final Clock adapter;

    public final SignalEntry listener;

    public NativeEventBridge(Clock adapter, SignalEntry listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    @Override
    public final void onAdClicked() {
        this.listener.onClicked();
    }

    @Override
    public final void onAdLoaded() {
    }

    @Override
    public final void onAdMetadata(AdRequest metadata) {
        // adapter must be a SystemClock2; any other Clock makes this cast throw
        // ClassCastException.
        this.listener.recordTime(((SystemClock2) this.adapter).elapsedRealtime());
    }

    @Override
    public final void onAdReward(AdServiceInterface3 adsRewardedVideoAdapter, String rewardType, String rewardAmount) {
    }

    @Override
    public final void onAdFailed(AdLoadRequestParcel errorCode) {
    }

    @Override
    public final void onRefresh() {
        this.listener.onRefresh();
    }

    @Override
    public final void finish() {
        this.listener.onFinish();
    }

    @Override
    public final void onRewardedVideoCompleted() {
    }

    @Override
    public final void onAdImpression() {
        this.listener.onImpression();
    }

    @Override
    public final void onAdStarted() {
    }

    @Override
    public final void onAdStopped() {
    }
}
