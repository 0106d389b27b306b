/*
 * Rebuilds an MgParcel from a parcel. It reads header-tagged fields up to the end of the object,
 * keeps the ParcelFileDescriptor from field 2 and passes over the other fields.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;

/**
 * Creator implementation for {@link MgParcel}.
 */
public final class MgCreator implements Parcelable.Creator {

    public MgCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelFileDescriptor descriptor = null;
        // The position returned here bounds the field loop and is checked again by ensureAtEnd.
        int end = BundleCompat.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of each header give the field id. Only id 2 is read; any other id is
            // skipped, so unknown fields do not break parsing.
            switch (65535 & header) {
                case 2:
                    descriptor = BundleCompat.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    break;
                default:
                    BundleCompat.skipUnknownField(parcel, header);
                    break;
            }
        }
        BundleCompat.ensureAtEnd(parcel, end);
        // If field 2 is absent, the MgParcel gets a null descriptor.
        return new MgParcel(descriptor);
    }

    @Override
    public final Object[] newArray(int size) {
        return new MgParcel[size];
    }

}
