/*
 * Serves a reward item's type and amount over Binder. dispatchTransaction answers code 1 with the
 * type string and code 2 with the amount, writing the no-exception marker before the value in each
 * reply, and returns false for any other code. The amount is exposed through getSdkVersion.
 */
package app.ads.internal2;

import android.os.Parcel;

import app.res.parcel.BundleCompat;

public final class RewardItemParcelable extends RemoteStubBinder implements AdServiceInterface3 {
  public final String type;
  public final int amount;

  public RewardItemParcelable(String type, int amount) {
    super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
    this.type = type;
    this.amount = amount;
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
    switch (code) {
      case 1:
        String type = this.getType();
        reply.writeNoException();
        reply.writeString(type);
        return true;
      case 2:
        // getSdkVersion returns amount, so code 2 carries the reward amount.
        int amount = this.getSdkVersion();
        reply.writeNoException();
        reply.writeInt(amount);
        return true;
      default:
        return false;
    }
  }

  @Override
  public final int getSdkVersion() {
    return this.amount;
  }

  @Override
  public final String getType() {
    return this.type;
  }

  @Override
  public final boolean equals(Object other) {
    if (other != null && other instanceof RewardItemParcelable) {
      RewardItemParcelable key = (RewardItemParcelable) other;
      // amount is boxed for BundleCompat.equal; two items are equal when both type and amount
      // match.
      if (BundleCompat.equal(this.type, key.type) && BundleCompat.equal(this.amount, key.amount)) {
        return true;
      }
    }
    return false;
  }
}
