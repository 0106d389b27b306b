/*
 * Reads an AccountAccessorParcel from a parcel written as tagged fields. The loop reads a header
 * int, switches on its low 16 bits and lets the matching BundleCompat reader consume that field,
 * stopping at the end position taken from the object header. Field ids 1 to 5 map to an int, a
 * strong binder, an AvailabilityResult and two booleans, which go to the constructor in that
 * order. Any other id is skipped.
 */
package service.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.gms.common.AvailabilityResult;
import app.res.compat.BundleCompat;

public final class ConnectionRequestCreator implements Parcelable.Creator<AccountAccessorParcel> {
    @Override
    public final AccountAccessorParcel createFromParcel(Parcel parcel) {
        int validateObjectHeader = BundleCompat.readObjectHeader(parcel);
        IBinder iBinder = null;
        // Fields absent from the stream stay at 0, null or false.
        int i = 0;
        AvailabilityResult availabilityResult = null;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readInt = parcel.readInt();
            switch (65535 & readInt) {
                case 1:
                    i = BundleCompat.readIntField(parcel, readInt);
                    break;
                case 2:
                    iBinder = BundleCompat.readStrongBinder(parcel, readInt);
                    break;
                case 3:
                    availabilityResult = BundleCompat.readParcelable(parcel, readInt, AvailabilityResult.CREATOR);
                    break;
                case 4:
                    z = BundleCompat.readBoolean(parcel, readInt);
                    break;
                case 5:
                    z2 = BundleCompat.readBoolean(parcel, readInt);
                    break;
                default:
                    BundleCompat.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        BundleCompat.ensureAtEnd(parcel, validateObjectHeader);
        return new AccountAccessorParcel(i, iBinder, availabilityResult, z, z2);
    }

    @Override
    public final AccountAccessorParcel[] newArray(int i) {
        return new AccountAccessorParcel[i];
    }
}
