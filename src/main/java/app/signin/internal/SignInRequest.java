/*
 * Parcelable holder for a version, an availability result and account-accessor details, written as
 * fields 1 to 3 and read back by SignInRequestCreator.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import shared.res.compat.BundleCompat;

import app.gms.common.AvailabilityResult;

import service.client.AccountAccessorParcel;

import service.client.parcel.AbstractSafeParcelable;

public final class SignInRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();
    public final int version;
    public final AvailabilityResult result;
    public final AccountAccessorParcel details;

    /**
     * The no-argument form uses version 1, an AvailabilityResult built from code 8 with no further
     * data, and no details.
     */
    public SignInRequest() {
        this(1,
                new AvailabilityResult(8, null, null), null);
    }

    public SignInRequest(int version, AvailabilityResult availabilityResult, AccountAccessorParcel accountAccessorParcel) {
        this.version = version;
        this.result = availabilityResult;
        this.details = accountAccessorParcel;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The ids 1 to 3 must stay in step with the cases in SignInRequestCreator; if an id
        // changed, that field would be left at its default when read.
        int beginWriteHeader = BundleCompat.beginWriteHeader(parcel);
        BundleCompat.writeInt(parcel, 1, this.version);
        BundleCompat.writeParcelable(parcel, 2, this.result, flags, false);
        BundleCompat.writeParcelable(parcel, 3, this.details, flags, false);
        BundleCompat.finishWriteHeader(parcel, beginWriteHeader);
    }
}
