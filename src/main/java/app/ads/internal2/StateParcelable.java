/*
 * Parcelable state that holds a package name, a timestamp, a LoadError and extras. It is written
 * as one header-wrapped object with numbered fields, and CREATOR is used to read it back.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;
import service.client.parcel.SafeParcelableBase;

/**
 * Parcelable state object.
 */
public final class StateParcelable extends SafeParcelableBase {
  public String packageName;
  public long timestamp;
  public LoadError payload;
  public Bundle extras;

  /**
   * CREATOR is used when a StateParcelable is read back from a Parcel.
   */
  public static final Parcelable.Creator<StateParcelable> CREATOR = new OkParcelCreator();

  public StateParcelable(String packageName, long timestamp, LoadError status, Bundle extras) {
    this.packageName = packageName;
    this.timestamp = timestamp;
    this.payload = status;
    this.extras = extras;
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    // The position returned here must be passed to finishObjectHeader once all fields are written,
    // so the object's size can be recorded.
    int outPosition = BundleCompat.beginObjectHeader(out);
    // Field ids 1 to 4 tag each value in the order packageName, timestamp, payload, extras.
    BundleCompat.writeString(out, 1, packageName, false);
    BundleCompat.writeLong(out, 2, timestamp);
    BundleCompat.writeParcelable(out, 3, payload, flags, false);
    BundleCompat.writeBundle(out, 4, extras, false);
    BundleCompat.finishObjectHeader(out, outPosition);
  }
}
