/*
 * Forwards rewarded-video listener events across a Binder. Each method takes a parcel from
 * obtainRequestParcel, adds any argument, and sends it through transactOneway under a fixed code:
 * 1 load failed, 2 left application, 3 video started, 4 opened, 5 rewarded, 6 closed, 7 error, 8
 * completed. These codes and the descriptor given to the base class must match the receiving side.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedVideoAdListenerProxy extends BinderProxyBase implements RewardedVideoCallback {


    public RewardedVideoAdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
    }

    @Override
    public final void onAdOpened() {
        transactOneway(4, obtainRequestParcel());
    }

    @Override
    public final void onAdClosed() {
        transactOneway(6, obtainRequestParcel());
    }

    @Override
    public final void onAdLeftApplication() {
        transactOneway(2, obtainRequestParcel());
    }

    @Override
    public final void onAdFailedToLoad() {
        transactOneway(1, obtainRequestParcel());
    }

    @Override
    public final void onRewarded(AdServiceInterface3 item) {
        Parcel parcel = obtainRequestParcel();
        ParcelHelper.write(parcel, item);
        transactOneway(5, parcel);
    }

    @Override
    public final void onAdError(int errorCode) {
        Parcel parcel = obtainRequestParcel();
        // The error code is the only value written after whatever obtainRequestParcel put in the
        // parcel.
        parcel.writeInt(errorCode);
        transactOneway(7, parcel);
    }

    @Override
    public final void onRewardedVideoCompleted() {
        this.transactOneway(8, this.obtainRequestParcel());
    }

    @Override
    public final void onVideoStarted() {
        this.transactOneway(3, this.obtainRequestParcel());
    }
}
