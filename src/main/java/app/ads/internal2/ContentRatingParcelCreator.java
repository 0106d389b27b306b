/*
 * Rebuilds a ContentRatingParcel from a Parcel by reading tagged fields up to the end position
 * that the object header gives. It also creates typed arrays for the Parcelable machinery.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.BundleCompat;

public final class ContentRatingParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = BundleCompat.readHeader(parcel);
        // A field missing from the parcel stays 0.
        int intField = 0;
        int i = 0;
        // Each field starts with an int header whose low 16 bits are the field id. Ids 1 and 2 are
        // read as ints, and any other id is skipped so that extra fields don't stop the read.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            switch (65535 & readHeader) {
                case 1:
                    i = BundleCompat.readIntField(parcel, readHeader);
                    break;
                case 2:
                    intField = BundleCompat.readIntField(parcel, readHeader);
                    break;
                default:
                    BundleCompat.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        BundleCompat.finishHeader(parcel, validateObjectHeader);
        // Field 1 becomes the first constructor argument and field 2 the second.
        return new ContentRatingParcel(i, intField);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ContentRatingParcel[i];
    }
}
