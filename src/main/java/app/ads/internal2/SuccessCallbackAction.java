package app.ads.internal2;

import android.os.Parcel;

/**
 * Sends a one-way call with code 1 to the given callback proxy.
 */
public final class SuccessCallbackAction implements Consumer {
  public static final Consumer instance = new SuccessCallbackAction();

  @Override
  public final void accept(Object dispatcher) {
    // Throws ClassCastException unless dispatcher is a RewardedAdCallbackProxy.
    BinderProxyBase rewardedAdCallbackProxy = ((RewardedAdCallbackProxy) dispatcher);
    Parcel data = rewardedAdCallbackProxy.obtainRequestParcel();
    // One-way, so this returns without waiting for the remote side. Code 1 must match the
    // receiving method.
    rewardedAdCallbackProxy.transactOneway(0x1, data);
  }
}
