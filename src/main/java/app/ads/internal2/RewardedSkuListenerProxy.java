/*
 * A binder proxy bound to the rewarded-ad SKU listener interface descriptor. It adds no
 * transactions beyond those of BinderProxyBase.
 */
package app.ads.internal2;

import android.os.IBinder;

public final class RewardedSkuListenerProxy extends BinderProxyBase implements AdRequestInterface {
  public RewardedSkuListenerProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
  }
}
