/*
 * Rebuilds an AdParcel from a Parcel written as a header-delimited object. Field headers are read
 * until the object's end position. Id 2 becomes an AdRequestParcel, id 3 becomes a String, and
 * other ids are skipped.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;

public final class ResponseCreator3 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        // Returns the position where this object ends, which bounds the field loop below.
        int i = BundleCompat.validateObjectHeader(parcel);
        AdRequestParcel adRequestParcel = null;
        while (parcel.dataPosition() < i) {
            int k = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch (0xffff & k) {
                default:
                    // Unknown ids are skipped using their header, so extra fields do not stop
                    // parsing.
                    BundleCompat.skipUnknownField(parcel, k);
                    break;
                case 2:
                    adRequestParcel = BundleCompat.createParcelable(parcel, k, AdRequestParcel.CREATOR);
                    break;
                case 3:
                    str = BundleCompat.createString(parcel, k);
                    break;
            }

        }
        // Confirms that reading stopped exactly at the object's end position.
        BundleCompat.ensureAtEnd(parcel, i);
        // Fields absent from the parcel stay null in the result.
        return new AdParcel(adRequestParcel, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdParcel[size];
    }
}
