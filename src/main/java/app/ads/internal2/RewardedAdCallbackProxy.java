/*
 * Binder proxy tied to the IRewardedAdCallback descriptor; it declares no methods beyond those
 * inherited from BinderProxyBase.
 */
package app.ads.internal2;

import android.os.IBinder;

public final class RewardedAdCallbackProxy extends BinderProxyBase implements RewardedAdCallback {
    public RewardedAdCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }
}
