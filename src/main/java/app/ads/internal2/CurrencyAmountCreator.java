/*
 * Rebuilds a CurrencyAmount from a parcel laid out as a header plus tagged fields. Any field that
 * is missing keeps its default: 0 for the ints and the long, null for the label.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.ParcelReader;

public final class CurrencyAmountCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // readHeader returns the parcel position where this object's data ends. The loop below reads
    // field headers until it reaches that position.
    int end = ParcelReader.readHeader(parcel);
    int amount = 0;
    String label = null;
    int kind = 0;
    long timestamp = 0L;

    while(parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of each header hold the field id. For example, a header whose low half is
      // 3 is read as the label. Ids other than 1 to 4 are skipped, so extra fields do not break
      // parsing.
      switch(65535 & header) {
        case 1:
          kind = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          amount = ParcelReader.readInt(parcel, header);
          break;
        case 3:
          label = ParcelReader.readString(parcel, header);
          break;
        case 4:
          timestamp = ParcelReader.readLong(parcel, header);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Checks that parsing stopped exactly at the recorded end before the object is built.
    ParcelReader.ensureAtEnd(parcel, end);
    return new CurrencyAmount(kind, amount, label, timestamp);
  }

  @Override
  public final Object[] newArray(int size) {
    return new CurrencyAmount[size];
  }
}
