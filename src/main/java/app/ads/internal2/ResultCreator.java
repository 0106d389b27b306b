/*
 * Rebuilds a ClientResponse from a parcel written as a header followed by tagged fields. The low
 * 16 bits of each field's header select field 1, read as an int, or field 2, read as a byte array.
 * Unknown ids are skipped, and missing fields default to 0 and null.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.compat.BundleCompat;

public final class ResultCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel in) {
    int header = BundleCompat.readHeader(in);
    int ival = 0;
    byte[] array = null;

    while (in.dataPosition() < header) {
      int ptr = in.readInt();
      switch (65535 & ptr) {
        case 1:
          ival = BundleCompat.readIntField(in, ptr);
          continue;
        case 2:
          array = BundleCompat.readByteArrayField(in, ptr);
          continue;
        default:
          BundleCompat.skipUnknownField(in, ptr);
      }
    }

    BundleCompat.finishHeader(in, header);
    return new ClientResponse(ival, array);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ClientResponse[size];
  }
}
