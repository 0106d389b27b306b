/*
 * Rebuilds an AdSdkVersion from a Parcel by reading field-tagged entries until the header's end
 * position. Fields that never appear keep their defaults of null, 0 or false.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.BundleCompat;

public final class ConfigCreator implements Parcelable.Creator<AdSdkVersion> {

  @Override
  public final AdSdkVersion createFromParcel(Parcel parcel) {
    int headerEnd = BundleCompat.readHeader(parcel);

    String appVersionString = null;
    int flag5 = 0, flag6 = 0;

    boolean flag4 = false;
    boolean flag3 = false;

    while (parcel.dataPosition() < headerEnd) {
      int paramInt = parcel.readInt();
      // Only the low 16 bits of each tag pick the field, and the full tag is passed to the reader.
      // For example, 0x00080003 selects case 3.
      switch (0xFFFF & paramInt) {
        case 2:
          appVersionString = BundleCompat.readString(parcel, paramInt);
          break;
        case 3:
          flag5 = BundleCompat.readInt(parcel, paramInt);
          break;
        case 4:
          flag6 = BundleCompat.readInt(parcel, paramInt);
          break;
        case 5:
          flag4 = BundleCompat.readBoolean(parcel, paramInt);
          break;
        case 6:
          flag3 = BundleCompat.readBoolean(parcel, paramInt);
          break;
        default:
          // Unknown field ids are skipped rather than rejected, so the parcel can carry fields
          // this reader does not know.
          BundleCompat.skipUnknownField(parcel, paramInt);
          break;
      }
    }

    // Called after the loop so the parcel's position is checked against the header end before the
    // object is built.
    BundleCompat.finishHeader(parcel, headerEnd);
    return new AdSdkVersion(appVersionString, flag5, flag6, flag4, flag3);
  }

  @Override
  public final AdSdkVersion[] newArray(int size) {
    return new AdSdkVersion[size];
  }

}
