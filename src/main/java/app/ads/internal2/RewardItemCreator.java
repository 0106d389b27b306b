/*
 * Rebuilds a CacheOffering from a Parcel laid out as a header followed by tagged fields.
 * createFromParcel reads the end position from the header, then loops reading each field's tag
 * word and dispatching on it; unknown tags are skipped, so extra fields in the parcel do not stop
 * the read.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;

public final class RewardItemCreator implements Parcelable.Creator {

  @Override
  public final Object[] newArray(int size) {
    return new CacheOffering[size];
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = BundleCompat.readHeader(parcel);
    // Defaults for any tag absent from the parcel: 0, null or false.
    long long3 = 0L;
    long long9 = 0L;
    String string2 = null;
    String string4 = null;
    String string5 = null;
    String string6 = null;
    Bundle bundle7 = null;
    String string10 = null;
    boolean flag8 = false;
    int int11 = 0;
    while (parcel.dataPosition() < end) {
      int readInt = parcel.readInt();
      // Only the low 16 bits select the field, and the full int is still passed to each reader.
      switch (0xffff & readInt) {
        case 2:
          string2 = BundleCompat.readString(parcel, readInt);
          break;
        case 3:
          long3 = BundleCompat.readLong(parcel, readInt);
          break;
        case 4:
          string4 = BundleCompat.readString(parcel, readInt);
          break;
        case 5:
          string5 = BundleCompat.readString(parcel, readInt);
          break;
        case 6:
          string6 = BundleCompat.readString(parcel, readInt);
          break;
        case 7:
          bundle7 = BundleCompat.readBundle(parcel, readInt);
          break;
        case 8:
          flag8 = BundleCompat.readBoolean(parcel, readInt);
          break;
        case 9:
          long9 = BundleCompat.readLong(parcel, readInt);
          break;
        case 10:
          string10 = BundleCompat.readString(parcel, readInt);
          break;
        case 11:
          int11 = BundleCompat.readInt(parcel, readInt);
          break;
        default:
          BundleCompat.skipField(parcel, readInt);
          break;
      }
    }
    // Called with the header's end once every field has been consumed, before the object is built.
    BundleCompat.checkEnd(parcel, end);
    // Constructor order differs from tag order; for example the tag 3 long goes second and the tag
    // 9 long goes eighth.
    return new CacheOffering(string2, long3, string4, string5, string6, bundle7, flag8, long9, string10, int11);
  }
}
