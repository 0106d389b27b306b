/*
 * Rebuilds a ResolveAccountRequest from a Parcel. After reading the header, it loops over tagged
 * fields until the recorded end, taking version, account, session id and sign-in account from
 * fields 1 to 4.
 */
package service.client;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import app.res.util.BundleCompat;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectSize = BundleCompat.readHeader(parcel);
        int version = 0, sessionId = 0;
        Account account = null;
        GoogleSignInAccount googleSignInAccount = null;

        while (parcel.dataPosition() < objectSize) {
            int header = parcel.readInt();
            // The low 16 bits of the header pick the field. For example, a header whose low half
            // is 3 sets sessionId, while any other number outside 1 to 4 is skipped; unset fields
            // stay 0 or null.
            int fieldId = 65535 & header;
            switch (fieldId) {
                case 1:
                    version = BundleCompat.readInt(parcel, header);
                    break;
                case 2:
                    account = BundleCompat.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    sessionId = BundleCompat.readInt(parcel, header);
                    break;
                case 4:
                    googleSignInAccount = BundleCompat.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    BundleCompat.skipUnknownField(parcel, header);
            }
        }

        // Checks that reading stopped exactly at the recorded end.
        BundleCompat.ensureAtEnd(parcel, objectSize);
        return new ResolveAccountRequest(version, account, sessionId, googleSignInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResolveAccountRequest[size];
    }
}
