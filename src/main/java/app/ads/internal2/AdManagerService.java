/*
 * Binder interface (extends IInterface) for an ad manager service. It covers listener
 * registration, loading and showing ads by ad unit, audio control, user id, content policy,
 * version and adapter queries, and some objects such as the ad request are passed in an
 * ObjectWrapper.
 */
package app.ads.internal2;

import android.os.IInterface;

import dynamic.ObjectWrapper;

import java.util.List;

public interface AdManagerService extends IInterface {
    void setAdEventListener(ItemListCallback listener);
    void loadAd(String adUnitId, ObjectWrapper adRequestWrapper);
    void showAd(ObjectWrapper paramIObjectWrapper, String paramString);
    void setRewardListenerV2(ParcelableSettings parcelableSettings);
    void pause();
    void setUserId(String userId);
    boolean isMuted();
    void setMutedState(boolean muted);
    void setVolume(float volume);
    float getVolume();
    String getVersionString();
    void initialize();
    void setAdUnitId(String adUnitId);
    void setAdPolicy(ContentRatingParcel contentRatingParcel);
    List<ParcelableBundleData> getAdapters();
}
