/*
 * Rebuilds a ParcelableAdInfo from a parcel of tagged fields. The header gives the end position of
 * this object's data, and each loop pass reads one field header, picks a field by its low 16 bits,
 * and reads one of three ints or two strings. Any other id is skipped, and fields absent from the
 * parcel keep their defaults of 0 or null.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.ParcelReader;

public final class AdInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = ParcelReader.beginHeader(parcel);
        String str1 = null;
        String str2 = null;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (parcel.dataPosition() < i) {
            int k = parcel.readInt();
            switch (k & 0xFFFF) {
                default:
                    ParcelReader.skipUnknownField(parcel, k);
                    break;
                case 5:
                    i2 = ParcelReader.readIntValue(parcel, k);
                    break;
                case 4:
                    str2 = ParcelReader.readStringValue(parcel, k);
                    break;
                case 3:
                    str1 = ParcelReader.readStringValue(parcel, k);
                    break;
                case 2:
                    i3 = ParcelReader.readIntValue(parcel, k);
                    break;
                case 1:
                    i4 = ParcelReader.readIntValue(parcel, k);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, i);
        // Field 1 goes into the first constructor argument and field 5 into the third, so the
        // argument order does not follow the field ids.
        return new ParcelableAdInfo(i4, i3, i2, str1, str2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableAdInfo[size];
    }
}
