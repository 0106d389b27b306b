/*
 * Carries a version number and an account-resolution request across a binder as a safe-parcelable,
 * writing field 1 as the version and field 2 as the nested request, which AccountRequestCreator
 * reads back by the same ids.
 */
package app.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import shared.res.compat.BundleCompat;

import service.client.ResolveAccountRequest;

import service.client.parcel.AbstractSafeParcelable;

public final class AccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new AccountRequestCreator();
    public final int version;
    public final ResolveAccountRequest options;

    @Override // app.lib.play.services.common.client.parcel.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start is kept so finishWriteHeader can close the block once both fields are
        // written.
        int headerStart = BundleCompat.beginWriteHeader(parcel);
        BundleCompat.writeInt(parcel, 1, this.version);
        BundleCompat.writeParcelable(parcel, 2, this.options, flags, false);
        BundleCompat.finishWriteHeader(parcel, headerStart);
    }

    public AccountRequest(int version, ResolveAccountRequest accountResolutionRequest) {
        this.version = version;
        this.options = accountResolutionRequest;
    }
}
