/*
 * Reads an AdSize from a parcel of tagged fields. The header gives the end position, and each loop
 * pass reads one field header, picks a field by its low 16 bits, and stores a string, one of four
 * ints, one of eight booleans or a nested AdSize array. Ids outside 2 to 15 are skipped.
 * finishHeader is then called with the same end position, and the collected values go to the
 * AdSize constructor.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.ParcelReader;

public final class AdSettingsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End offset of this object's data. The loop stops there so that data after this object in
        // an enclosing parcel is left unread.
        int beginHeader = ParcelReader.beginHeader(parcel);
        String str = null;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        int i3 = 0;
        int i4 = 0;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        AdSize[] adSizeArr = null;
        boolean z8 = false;

        while (parcel.dataPosition() < beginHeader) {
            int readInt = parcel.readInt();
            // The mask keeps the low 16 bits as the field id. For example, a header of 0x00040008
            // selects case 8, and the full header is still passed to the reader.
            switch (65535 & readInt) {
                case 2:
                    str = ParcelReader.readStringValue(parcel, readInt);
                    break;
                case 3:
                    i = ParcelReader.readIntValue(parcel, readInt);
                    break;
                case 4:
                    i2 = ParcelReader.readIntValue(parcel, readInt);
                    break;
                case 5:
                    z = ParcelReader.readBooleanValue(parcel, readInt);
                    break;
                case 6:
                    i3 = ParcelReader.readIntValue(parcel, readInt);
                    break;
                case 7:
                    i4 = ParcelReader.readIntValue(parcel, readInt);
                    break;
                case 8:
                    // Each element of the array is built by AdSize.CREATOR, so an AdSize can
                    // contain further AdSize values.
                    adSizeArr = ParcelReader.readTypedArray(parcel, readInt, AdSize.CREATOR);
                    break;
                case 9:
                    z2 = ParcelReader.readBooleanValue(parcel, readInt);
                    break;
                case 10:
                    z3 = ParcelReader.readBooleanValue(parcel, readInt);
                    break;
                case 11:
                    z4 = ParcelReader.readBooleanValue(parcel, readInt);
                    break;
                case 12:
                    z5 = ParcelReader.readBooleanValue(parcel, readInt);
                    break;
                case 13:
                    z6 = ParcelReader.readBooleanValue(parcel, readInt);
                    break;
                case 14:
                    z7 = ParcelReader.readBooleanValue(parcel, readInt);
                    break;
                case 15:
                    z8 = ParcelReader.readBooleanValue(parcel, readInt);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, beginHeader);
        // Arguments are passed in field id order, 2 through 15. Any field missing from the parcel
        // stays false, 0 or null.
        return new AdSize(str, i, i2, z, i3, i4, adSizeArr, z2, z3, z4, z5, z6, z7, z8);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdSize[i];
    }
}
