// Stand-in for the ads SDK's overlay presenter of a mediated full-screen ad (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Shows a mediated interstitial by asking its adapter to show it. */
public final class AdapterBinding implements RewardedVideoCallback2 {
    public final RewardedAdAdapter adapter;

    public AdapterBinding(RewardedAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void showOverlay(boolean transparent, Context activityContext) throws AdException {
        try {
            ((RemoteAdWrapper) adapter.adapter).showInterstitial();
        } catch (DecodeException e) {
            throw new AdException(e.getCause());
        }
    }
}
