/*
 * Rebuilds an IntParcel from a parcel by reading field headers until the end position returned by
 * readHeader is reached. It keeps only field 2, read as an int, and skips every other field.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;
import app.res.parcel.BundleCompat;

public final class SingleIntParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int intProperty = 0;
        int fullLength = BundleCompat.readHeader(parcel);
        while (parcel.dataPosition() < fullLength) {
            int fullId = parcel.readInt();
            // The low 16 bits give the field id. For example, a header of 0x00040002 gives 2 and
            // is read, while 0x00040003 gives 3 and is skipped.
            int fieldId = 65535 & fullId;
            if (fieldId != 2) {
                BundleCompat.skipUnknownField(parcel, fullId);
            } else {
                intProperty = BundleCompat.readInt(parcel, fullId);
            }
        }
        BundleCompat.finishHeader(parcel, fullLength);
        // If field 2 never appears, the IntParcel is built with 0.
        return new IntParcel(intProperty);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntParcel[size];
    }
}
