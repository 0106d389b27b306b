// Stand-in for the ads SDK's observer of a rendered ad's overlay that reports it to the rewarded-video listeners (missing from the bundled copy).
package app.ads.internal2;

import ads.interstitial.overlay.CloseReason;
import ads.interstitial.overlay.OverlayListener;

/** The overlay being shown opens the ad; its closing closes it. */
public final class RewardOverlayObserver implements LifecycleObserver, OverlayListener {
    public final RewardedVideoBroadcaster broadcaster;

    public RewardOverlayObserver(RewardedVideoBroadcaster broadcaster) {
        this.broadcaster = broadcaster;
    }

    @Override
    public void onShow() {
        broadcaster.notifyAdOpened();
    }

    @Override
    public void onOverlayClosed(CloseReason closeReason) {
        broadcaster.notifyAdClosed();
    }

    @Override
    public void onDismissed() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }
}
