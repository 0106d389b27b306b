/*
 * Rebuilds a StateParcelable from a parcel written in a header-and-fields layout. It reads the
 * size header, then field entries until the data end, and returns the four values it recognizes.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;

public final class OkParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int dataSize = BundleCompat.readHeader(parcel);
        long extra = 0;
        LoadError loadError = null;
        Bundle extras = null;
        String method = null;
        // Each entry starts with an int header whose low 16 bits hold the field id, so fields may
        // arrive in any order.
        while (parcel.dataPosition() < dataSize) {
            int header = parcel.readInt();
            // For example, a header of 0x00200003 masks to id 3, the load error.
            int fieldId = 65535 & header;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Unrecognized ids are skipped rather than rejected. Absent fields
                            // keep their defaults of null or 0.
                            BundleCompat.skipUnknownField(parcel, header);
                        } else {
                            extras = BundleCompat.readBundle(parcel, header);
                        }
                    } else {
                        loadError = BundleCompat.readParcelable(parcel, header, LoadError.CREATOR);
                    }
                } else {
                    extra = BundleCompat.readLong(parcel, header);
                }
            } else {
                method = BundleCompat.readString(parcel, header);
            }
        }
        // Called once after the loop, with the same end position taken from the header.
        BundleCompat.validateEnd(parcel, dataSize);
        return new StateParcelable(method, extra, loadError, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StateParcelable[size];
    }

}
