/*
 * Rebuilds a ClientInfo from a parcel. It reads a header that marks where the object ends, then
 * reads tagged fields in a loop until that point, and finally passes the integer and the two
 * strings to the constructor in that order.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.Parcelable;

import app.res.parcel.BundleCompat;

/**
 * Class [ClientInfoCreator] - Creates ClientInfo objects from parcels.
 */
public final class ClientInfoCreator implements Parcelable.Creator {

    /**
     * Method [createFromParcel]
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields missing from the parcel keep these defaults, so ClientInfo gets 0 and nulls for
        // them.
        String str2 = null;
        String str = null;
        int n = 0;
        int position = BundleCompat.readHeader(parcel);

        while (parcel.dataPosition() < position) {
            int i = parcel.readInt();

            // The field id is the low 16 bits of the header int, so 0x00040002 gives id 2, the
            // first string.
            switch (0xFFFF & i) {
                case 1:
                    n = BundleCompat.readInteger(parcel, i);
                    break;
                case 2:
                    str = BundleCompat.readString(parcel, i);
                    break;
                case 3:
                    str2 = BundleCompat.readString(parcel, i);
                    break;
                default:
                    BundleCompat.skipUnknownField(parcel, i);
                    break;
            }
        }

        BundleCompat.finishHeader(parcel, position);
        return new ClientInfo(n, str, str2);
    }

    /**
     * Method [newArray] - Returns a new array of ClientInfo objects.
     */
    @Override
    public final Object[] newArray(int n) {
        return new ClientInfo[n];
    }
}
