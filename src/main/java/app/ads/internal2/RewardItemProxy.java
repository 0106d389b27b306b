/*
 * Client side of the reward-item Binder interface: each getter obtains a request parcel, sends a
 * transaction, reads one value and recycles the reply.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy for the IRewardItem interface.
 */
public final class RewardItemProxy extends BinderProxyBase implements TypedInterface {
  public RewardItemProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
  }

  @Override
  public final int getVersion() {
    Parcel obtain = obtainRequestParcel();
    // Code 2 asks for the int value and code 1 in getType asks for the string; the value is read
    // before the reply is recycled.
    Parcel transactForResult = transactForResult(2, obtain);
    int readInt = transactForResult.readInt();
    transactForResult.recycle();
    return readInt;
  }

  @Override
  public final String getType() {
    Parcel obtain = obtainRequestParcel();
    Parcel transactForResult = transactForResult(1, obtain);
    String readString = transactForResult.readString();
    transactForResult.recycle();
    return readString;
  }
}
