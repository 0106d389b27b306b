/*
 * Turns a signal failure into an error report on the rewarded adapter's callback, with code 0 and
 * the failure message.
 */
package app.ads.internal2;

public final class ResponseAdapter extends RtbSignalCallback {
    public RewardedAdAdapter<AdServiceInterface2, AdapterCallback> adapter;

    public ResponseAdapter(RewardedRtbAdLoader rewardedRtbAdLoader, RewardedAdAdapter<AdServiceInterface2, AdapterCallback> rewardedAdAdapter) {
        this.adapter = rewardedAdAdapter;
    }

    @Override
    public final void onFailure(String str) {
        this.adapter.callback.reportError(0, str);
    }
}
