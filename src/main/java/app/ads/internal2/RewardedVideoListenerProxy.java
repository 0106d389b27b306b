package app.ads.internal2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import dynamic.ObjectHandle;

/**
 * Binder proxy that forwards {@link AdEventListener} calls as transactions to a remote
 * listener.
 */
public final class RewardedVideoListenerProxy extends BinderProxyBase
        implements AdEventListener {

    public RewardedVideoListenerProxy(IBinder callback) {
        super(callback, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public void onInitializationFailed(ObjectHandle wrapper, int errorStage) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        r.writeInt(errorStage);
        transactOneway(2, r);
    }

    @Override
    public void onNativeExpressAdImpression(ObjectHandle wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(3, r);
    }

    @Override
    public void onNativeExpressAdStarted(ObjectHandle wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(4, r);
    }

    @Override
    public void onNativeExpressAdOpened(ObjectHandle wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(5, r);
    }

    @Override
    public void onNativeExpressAdUpdated(ObjectHandle wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(6, r);
    }

    @Override
    public void onNativeExpressAdClicked(ObjectHandle wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(11, r);
    }

    @Override
    public void onNativeExpressAdLeftApplication(ObjectHandle wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(10, r);
    }

    @Override
    public void onNativeExpressAdClosed(ObjectHandle wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(1, r);
    }

    @Override
    public void onNativeExpressAdLoaded(ObjectHandle wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(8, r);
    }

    @Override
    public void onNativeExpressAdRenderFailed(ObjectHandle wrapper, int errorState) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        r.writeInt(errorState);
        transactOneway(9, r);
    }

    @Override
    public void onAdMetadataChanged(ObjectHandle wrapper, AdPayload adPayload) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        ParcelUtil.writeParcelable(r, adPayload);
        transactOneway(7, r);
    }

    @Override
    public void onAppEvent(Bundle b) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeParcelable(r, b);
        transactOneway(12, r);
    }
}
