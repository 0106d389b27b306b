/*
 * Rebuilds an AdConfig5 from a parcel laid out as one sized block of tagged fields.
 * createFromParcel reads the block header to find where the block ends. It then reads one field
 * header at a time, stores each known id in a local, skips ids it does not know, and closes the
 * block before building the object. A field that never appears keeps its default: 0 for the ints
 * and null for the string.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;

public final class AdConfig5Creator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position just past this object's block, and the loop runs
        // only while the position is below it.
        int end = BundleCompat.readObjectHeader(parcel);
        String stringField5 = null;
        int intField1 = 0;
        int intField2 = 0;
        int intField3 = 0;
        int intField4 = 0;
        int intField6 = 0;
        int intField7 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only the low 16 bits of the header select the field, and the whole header is passed
            // on to the reader; for example, a header of 0x00050005 masks to 5 and fills
            // stringField5.
            switch (65535 & readInt) {
                case 1:
                    intField1 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 2:
                    intField2 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 3:
                    intField3 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 4:
                    intField4 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 5:
                    stringField5 = BundleCompat.readString(parcel, readInt);
                    break;
                case 6:
                    intField6 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 7:
                    intField7 = BundleCompat.readInt(parcel, readInt);
                    break;
                default:
                    // Ids other than 1 to 7 are skipped rather than rejected, so a parcel that
                    // carries extra fields still decodes.
                    BundleCompat.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        // Pairs with readObjectHeader above and uses the same end position.
        BundleCompat.finishObjectHeader(parcel, end);
        // The int ids 1 to 4 come first, then the string from id 5, then ids 6 and 7, which is the
        // order the constructor takes them.
        return new AdConfig5(intField1, intField2, intField3, intField4, stringField5, intField6, intField7);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AdConfig5[size];
    }
}
