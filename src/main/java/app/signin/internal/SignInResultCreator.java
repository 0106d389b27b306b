/*
 * Reads a SignInResult back from the parcel block written by SignInResult.writeToParcel, mapping
 * field ids 1, 2 and 3 to version, status code and resolution intent.
 */
package app.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import shared.res.compat.BundleCompat;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intent intent = null;
        // A parcel without field 2 yields status 0, which getStatus then reports as success.
        int statusCode = 0;
        int end = BundleCompat.readHeader(parcel);
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // the low 16 bits of a field header hold the field id
            switch (65535 & header) {
                case 1:
                    version = BundleCompat.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = BundleCompat.readInt(parcel, header);
                    break;
                case 3:
                    // The intent is rebuilt with the platform's Intent.CREATOR.
                    intent = BundleCompat.readParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    BundleCompat.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Validation runs after the loop against the end offset taken from the header.
        BundleCompat.validateHeader(parcel, end);
        return new SignInResult(version, statusCode, intent);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new SignInResult[size];
    }
}
