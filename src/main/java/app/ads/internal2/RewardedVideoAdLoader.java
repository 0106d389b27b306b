/*
 * Request for a rewarded video ad. It can be served locally through the settings store's loader,
 * remotely through a RemoteService, or by a fallback that returns a stub.
 */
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
    public final Object callLocal() {
        return this.sdk.loader.loadRewardedVideo(this.context, this.request);
    }

    @Override
    public final Object fallback() {
        // Reports the missing rewarded_video ad before returning a LightweightAdStub, so the
        // caller still gets an object.
        SettingsStore.reportNoAdsFallback(this.context, "rewarded_video");
        return new LightweightAdStub();
    }

    @Override
    public final Object callRemote(RemoteService remoteService) {
        // Sends the context wrapped in an ObjectWrapper2, together with the request and a fixed
        // integer constant.
        return remoteService.readBuffer(new dynamic.ObjectWrapper2<>(this.context), this.request, 203404000);
    }
}
