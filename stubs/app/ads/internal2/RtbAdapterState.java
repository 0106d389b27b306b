// Stand-in for the ads SDK's overlay presenter of a rewarded ad loaded through an RTB adapter (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Holds the RTB adapter of a rewarded ad and the state of the ad's component once it is built. */
public final class RtbAdapterState implements RewardedVideoCallback2 {
    public final AdRequest2 requestInfo;
    public final AdServiceInterface2 adapter;
    /** True when the ad came through RTB (RewardedRtbAdLoader passes true). */
    public final boolean rtb;
    /** The ad component's spec (BaseState.getSpec()); null until the component is built. */
    public Object adState;

    public RtbAdapterState(AdRequest2 requestInfo, AdServiceInterface2 adapter, boolean rtb) {
        this.requestInfo = requestInfo;
        this.adapter = adapter;
        this.rtb = rtb;
    }

    /** Fails while the ad's component is not built; the bundled RTB adapter interface has no show call. */
    @Override
    public void showOverlay(boolean transparent, Context activityContext) throws AdException {
        if (adState == null) {
            throw new AdException("The rewarded RTB ad is not loaded yet.");
        }
    }
}
