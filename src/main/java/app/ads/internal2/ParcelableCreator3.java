/*
 * Rebuilds a ByteBundle from a parcel. It reads a header that gives the end position, then reads
 * tagged fields until it reaches that position: field 1 is the status and field 2 the byte array,
 * and unknown fields are skipped. A missing field leaves status 0 or data null.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.BundleCompat;

public final class ParcelableCreator3 implements Parcelable.Creator<ByteBundle> {
  @Override
  public final ByteBundle createFromParcel(Parcel parcel) {
    int end = BundleCompat.readHeader(parcel);
    int status = 0;
    byte[] data = null;
    while (parcel.dataPosition() < end) {
      int fieldId;
      // Only the low 16 bits of the tag select the field; the full tag is still passed to each
      // reader.
      switch (65535 & (fieldId = parcel.readInt())) {
        case 1:
          status = BundleCompat.readIntValue(parcel, fieldId);
          break;
        case 2:
          data = BundleCompat.readByteArray(parcel, fieldId);
          continue;
        default:
          BundleCompat.skipUnknownField(parcel, fieldId);
      }
    }
    BundleCompat.validateEnd(parcel, end);
    return new ByteBundle(status, data);
  }

  @Override
  public final ByteBundle[] newArray(int size) {
    return new ByteBundle[size];
  }
}
