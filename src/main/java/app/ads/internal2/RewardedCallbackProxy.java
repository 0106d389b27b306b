/*
 * Binder proxy for a remote rewarded callback, bound under its interface descriptor. onResult
 * writes the string into a request parcel and sends it as one-way transaction 3.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedCallbackProxy extends BinderProxyBase implements StringCallback2 {
    public RewardedCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    public final void onResult(String str) {
        Parcel parcel = obtainRequestParcel();
        parcel.writeString(str);
        transactOneway(3, parcel);
    }
}
