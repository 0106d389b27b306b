// Stand-in for the ads SDK's per-ad component of a mediated rewarded ad that the request factory builds (missing from the bundled copy).
package app.ads.internal2;

/** A mediated rewarded ad's component: the ad's state plus the providers of its video and overlay listeners. */
public abstract class RewardedAdComponent extends BaseState {
    public Provider3<RewardedVideoBroadcaster> lockProvider;
    public Provider3<ads.interstitial.overlay.OverlayListener> policyProvider;
}
