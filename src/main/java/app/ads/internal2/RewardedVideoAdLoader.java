package app.ads.internal2;

import android.content.Context;

public final class RewardedVideoAdLoader extends AbstractRequest {
    public final SettingsStore sdk;
    public final Context context;
    public final ParcelableSettings request;

    public RewardedVideoAdLoader(SettingsStore settingsStore, Context context, ParcelableSettings parcelableSettings) {
        this.sdk = settingsStore;
        this.context = context;
        this.request = parcelableSettings;
    }

    @Override
    public final Object loadAd() {
        return this.sdk.loader.loadRewardedVideo(this.context, this.request);
    }

    @Override
    public final Object createRewardedVideo() {
        SettingsStore.recordUsage(this.context, "rewarded_video");
        return new LightweightAdStub();
    }

    @Override
    public final Object runWithRemote(RemoteService remoteService) {
        return remoteService.readBuffer(new t.r.w.q.t.w_2<>(this.context), this.request, 203404000);
    }
}
