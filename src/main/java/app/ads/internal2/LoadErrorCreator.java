/*
 * Rebuilds a LoadError from a parcel laid out as one sized block of tagged fields. It reads the
 * block header for the end position, dispatches each field header on its low 16 bits, skips
 * unknown ids and then closes the block. Field 4 is another LoadError decoded through
 * LoadError.CREATOR, so one error can carry another nested inside it. Field 5 is a strong binder
 * reference. Fields that are missing stay 0 or null.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;

public final class LoadErrorCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = BundleCompat.readObjectHeader(parcel);
        IBinder binder = null;
        LoadError loadError = null;
        String stringField2 = null;
        String stringField3 = null;
        int intField1 = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits select the field, and the full header is passed on to the reader.
            switch (65535 & readInt) {
                case 1:
                    intField1 = BundleCompat.readInt(parcel, readInt);
                    break;
                case 2:
                    stringField2 = BundleCompat.readString(parcel, readInt);
                    break;
                case 3:
                    stringField3 = BundleCompat.readString(parcel, readInt);
                    break;
                case 4:
                    // Nested LoadError; it stays null when id 4 is absent.
                    loadError = BundleCompat.readParcelable(parcel, readInt, LoadError.CREATOR);
                    break;
                case 5:
                    // Read as a live binder reference and passed unchanged into the LoadError.
                    binder = BundleCompat.readStrongBinder(parcel, readInt);
                    break;
                default:
                    // Unknown ids are skipped, so later fields are still read.
                    BundleCompat.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        BundleCompat.finishObjectHeader(parcel, end);
        return new LoadError(intField1, stringField2, stringField3, loadError, binder);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new LoadError[size];
    }
}
