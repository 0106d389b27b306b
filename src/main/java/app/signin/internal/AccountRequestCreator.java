/*
 * Rebuilds an AccountRequest from a parcel by walking the field block that
 * AccountRequest.writeToParcel produced, matching each field id to a constructor argument.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import shared.res.compat.BundleCompat;

import service.client.ResolveAccountRequest;

public final class AccountRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // If a field is absent, its default stands: version 0 and a null request.
        int version = 0;
        int end = BundleCompat.readHeader(parcel);
        ResolveAccountRequest accountResolutionRequest = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (65535 & header) {
                // For example a header of 0x00010001 masks with 0xFFFF to 1 and selects the
                // version.
                case 1:
                    version = BundleCompat.readInt(parcel, header);
                    break;
                case 2:
                    accountResolutionRequest = BundleCompat.readParcelable(parcel, header, ResolveAccountRequest.CREATOR);
                    break;
                // Unknown ids are skipped rather than rejected, so a block with extra fields still
                // parses.
                default:
                    BundleCompat.skipUnknownField(parcel, header);
                    break;
            }
        }
        BundleCompat.validateHeader(parcel, end);
        return new AccountRequest(version, accountResolutionRequest);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AccountRequest[size];
    }
}
