/*
 * Turns each AdEventListener callback into a binder transaction on the remote listener. Each
 * method gets a request parcel from the base class, writes its arguments and sends the parcel
 * under a fixed transaction code. The code, not the method name, selects the handler on the other
 * side.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import dynamic.ObjectWrapper;

/**
 * Binder proxy that forwards {@link AdEventListener} calls as transactions to a remote
 * listener.
 */
public final class RewardedVideoListenerProxy extends BinderProxyBase
        implements AdEventListener {

    public RewardedVideoListenerProxy(IBinder callback) {
        // The interface descriptor passed to the base class names the remote interface these
        // transactions target.
        super(callback, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public void onAdFailedToLoad(ObjectWrapper wrapper, int errorStage) {
        // The wrapper is written before the int, and the remote side reads them in that same
        // order.
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        r.writeInt(errorStage);
        transactOneway(2, r);
    }

    @Override
    public void onAdImpression(ObjectWrapper wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(3, r);
    }

    @Override
    public void onAdVisible(ObjectWrapper wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(4, r);
    }

    @Override
    public void onAdClicked(ObjectWrapper wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(5, r);
    }

    @Override
    public void onAdStarted(ObjectWrapper wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(6, r);
    }

    @Override
    public void onAdOpened(ObjectWrapper wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        // Opened uses code 11 and left-application uses 10, so the codes do not follow the method
        // order.
        transactOneway(11, r);
    }

    @Override
    public void onAdLeftApplication(ObjectWrapper wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(10, r);
    }

    @Override
    public void onAdDestroyed(ObjectWrapper wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(1, r);
    }

    @Override
    public void onAdCompleted(ObjectWrapper wrapper) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        transactOneway(8, r);
    }

    @Override
    public void onRenderFailed(ObjectWrapper wrapper, int errorState) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        r.writeInt(errorState);
        transactOneway(9, r);
    }

    @Override
    public void onAdRequest(ObjectWrapper wrapper, AdPayload adPayload) {
        Parcel r = obtainRequestParcel();
        ParcelUtil.writeWrapper(r, wrapper);
        // The payload follows the wrapper.
        ParcelUtil.writeParcelable(r, adPayload);
        transactOneway(7, r);
    }

    @Override
    public void onAppEvent(Bundle b) {
        Parcel r = obtainRequestParcel();
        // Only the bundle is written here, with no wrapper before it.
        ParcelUtil.writeParcelable(r, b);
        transactOneway(12, r);
    }
}
