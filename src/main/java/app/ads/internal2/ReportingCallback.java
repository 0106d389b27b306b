/*
 * Forwards rewarded video lifecycle events for one request to a RewardedVideoBroadcaster. The
 * request's payload, ad unit id and slot are captured at construction. onStart and onFinish pass
 * straight through, while dispatchMessage first builds a reward item and then reports it together
 * with the ad unit id and slot.
 */
package app.ads.internal2;

public final class ReportingCallback implements RewardLifecycleListener {
    public final AdPayload defaultInfo;
    public final String adUnitId;
    public final RewardedVideoBroadcaster reporter;
    public final String slot;

    public ReportingCallback(RewardedVideoBroadcaster rewardedVideoBroadcaster, AdRequest2 request) {
        this.reporter = rewardedVideoBroadcaster;
        this.defaultInfo = request.payload;
        this.adUnitId = request.adUnitId;
        this.slot = request.slot;
    }

    @Override
    public final void dispatchMessage(AdPayload payload) {
        int amount;
        AdPayload defaultInfo = this.defaultInfo;
        // A payload captured from the request takes precedence, so the argument is used only when
        // the request carried none.
        if (defaultInfo != null) {
            payload = defaultInfo;
        }
        String type = "";
        // With no payload from either source, the reward falls back to an empty type and an amount
        // of 1, giving RewardItemParcelable("", 1).
        if (payload != null) {
            type = payload.type;
            amount = payload.amount;
        } else {
            amount = 1;
        }
        RewardItemParcelable rewardItem = new RewardItemParcelable(type, amount);
        this.reporter.notifyRewardedVideoLoaded(rewardItem, this.adUnitId, this.slot);
    }

    @Override
    public final void onFinish() {
        this.reporter.notifyRewardedVideoCompleted();
    }

    @Override
    public final void onStart() {
        this.reporter.notifyVideoStarted();
    }
}
