// Stand-in for the ads SDK's overlay presenter of a mediated rewarded ad (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Shows a mediated rewarded ad by asking its adapter to show the video. */
public final class AdapterCallbackWrapper implements RewardedVideoCallback2 {
    public final RewardedAdAdapter adapter;

    public AdapterCallbackWrapper(RewardedAdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void showOverlay(boolean transparent, Context activityContext) throws AdException {
        try {
            ((RemoteAdWrapper) adapter.adapter).showVideo();
        } catch (DecodeException e) {
            throw new AdException(e.getCause());
        }
    }
}
