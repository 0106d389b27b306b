/*
 * Rebuilds a FlagsParcelable from a parcel that holds a header-delimited list of tagged fields. It
 * reads three booleans, with field ids 2, 3 and 4, and skips any other id.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.ParcelReader;

public final class FlagsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.readHeader(parcel);
        // A field that is absent from the parcel keeps its default of false.
        boolean readBoolean = false;
        boolean readBoolean2 = false;
        boolean readBoolean3 = false;
        // readHeader's result is compared with dataPosition as an end bound, so the loop stops at
        // this object's end even if more data follows in the parcel.
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id
            int i = 65535 & readInt;
            if (i == 2) {
                readBoolean = ParcelReader.readBoolean(parcel, readInt);
            } else if (i == 3) {
                readBoolean2 = ParcelReader.readBoolean(parcel, readInt);
            } else if (i != 4) {
                ParcelReader.skipUnknown(parcel, readInt);
            } else {
                readBoolean3 = ParcelReader.readBoolean(parcel, readInt);
            }
        }
        ParcelReader.finishHeader(parcel, readHeader);
        return new FlagsParcelable(readBoolean, readBoolean2, readBoolean3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FlagsParcelable[i];
    }
}
