/*
 * A parcelable sign-in outcome that pairs a status code with an optional resolution Intent and
 * exposes it as a Result whose Status depends only on that code.
 */
package app.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import shared.res.compat.BundleCompat;

import api.core.Result;

import service.client.parcel.AbstractSafeParcelable;

public final class SignInResult extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<SignInResult> CREATOR = new SignInResultCreator();
    public final int version;
    /**
     * Unlike version, statusCode and resolution are not final, so they can be changed after
     * construction.
     */
    public int statusCode;
    public Intent resolution;

    /**
     * Defaults to version 2, status 0 and no intent, which getStatus reports as success.
     */
    public SignInResult() {
        this(2,
                0,
                null);
    }

    public SignInResult(int version, int statusCode, Intent intent) {
        this.version = version;
        this.statusCode = statusCode;
        this.resolution = intent;
    }

    @Override // app.lib.play.services.common.client.parcel.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = BundleCompat.beginWriteHeader(parcel);
        BundleCompat.writeInt(parcel, 1, this.version);
        BundleCompat.writeInt(parcel, 2, this.statusCode);
        BundleCompat.writeParcelable(parcel, 3, this.resolution, flags, false);
        BundleCompat.finishWriteHeader(parcel, headerStart);
    }

    @Override // app.lib.play.services.common.api.StatusResult
    public final Status getStatus() {
        // Only 0 maps to success; any other code, say 13, yields RESULT_CANCELED, so the exact
        // code is lost in the Status.
        if (this.statusCode == 0) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }
}
