/*
 * Rebuilds a SignInRequest by scanning the parcel's field block up to its end position and
 * assigning each field by the id in its header, then checking the block and constructing the
 * request.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import shared.res.compat.BundleCompat;

import app.gms.common.AvailabilityResult;

import service.client.AccountAccessorParcel;

public final class SignInRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = BundleCompat.readHeader(parcel);
        // A missing field leaves version 0 or a null reference, which differs from the defaults of
        // the no-argument SignInRequest.
        int version = 0;
        AvailabilityResult availabilityResult = null;
        AccountAccessorParcel accountAccessorParcel = null;
        // Each pass reads one header int and then its field, so dataPosition advances until it
        // reaches end.
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (65535 & header) {
                case 1:
                    version = BundleCompat.readInt(parcel, header);
                    break;
                case 2:
                    availabilityResult = BundleCompat.readParcelable(parcel, header, AvailabilityResult.CREATOR);
                    break;
                case 3:
                    accountAccessorParcel = BundleCompat.readParcelable(parcel, header, AccountAccessorParcel.CREATOR);
                    break;
                // Ids other than 1 to 3 are skipped so the rest of the block still parses.
                default:
                    BundleCompat.skipUnknownField(parcel, header);
                    break;
            }
        }
        BundleCompat.validateHeader(parcel, end);
        return new SignInRequest(version, availabilityResult, accountAccessorParcel);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new SignInRequest[size];
    }
}
