// Stand-in for the ads SDK's no-Play-services settings manager (missing from the bundled copy): initialize() reports
// completion, with no adapters, to the stored callback on the main thread.
package app.ads.internal2;

import java.util.Collections;
import java.util.List;

import dynamic.ObjectWrapper;

public final class CompletionHolder extends RemoteStubBinder implements AdManagerService {

    public ItemListCallback callback;

    public CompletionHolder() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public void setAdEventListener(ItemListCallback listener) {
        this.callback = listener;
    }

    @Override
    public void initialize() {
        DisplayUtils.mainHandler.post(new CompletionNotifier(this));
    }

    @Override
    public List<ParcelableBundleData> getAdapters() {
        return Collections.emptyList();
    }

    @Override
    public String getVersionString() {
        return "";
    }

    @Override
    public void loadAd(String adUnitId, ObjectWrapper adRequestWrapper) {
    }

    @Override
    public void showAd(ObjectWrapper paramIObjectWrapper, String paramString) {
    }

    @Override
    public void setRewardListenerV2(ParcelableSettings parcelableSettings) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void setUserId(String userId) {
    }

    @Override
    public boolean isMuted() {
        return false;
    }

    @Override
    public void setMutedState(boolean muted) {
    }

    @Override
    public void setVolume(float volume) {
    }

    @Override
    public float getVolume() {
        return 1.0f;
    }

    @Override
    public void setAdUnitId(String adUnitId) {
    }

    @Override
    public void setAdPolicy(ContentRatingParcel contentRatingParcel) {
    }
}
