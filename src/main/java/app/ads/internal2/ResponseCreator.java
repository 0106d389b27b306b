/*
 * Parcelable creator that rebuilds a ParcelableStringList from a field-tagged parcel, reading
 * field 2 as a boolean flag and field 3 as a string list and skipping any other field.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.ParcelFieldReader;

import java.util.ArrayList;

public final class ResponseCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Array creation yields ParcelableStringList elements, matching what createFromParcel
        // builds.
        return new ParcelableStringList[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop over fields.
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults: a null list and false.
        ArrayList<String> arrayList = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            int fieldId = 65535 & header;
            if (fieldId != 2) {
                if (fieldId != 3) {
                    // Unknown ids are skipped using their header, so the next iteration starts at
                    // the following field.
                    ParcelFieldReader.skipUnknownField(parcel, header);
                } else {
                    arrayList = ParcelFieldReader.createStringList(parcel, header);
                }
            } else {
                flag = ParcelFieldReader.readBoolean(parcel, header);
            }
        }
        ParcelFieldReader.ensureAtEnd(parcel, end);
        return new ParcelableStringList(flag, arrayList);
    }
}
