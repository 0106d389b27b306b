/*
 * Parcelable request carrying a session id, an Account, a request code and a signed-in account.
 * writeToParcel writes them as numbered fields 1 to 4 inside an object header, so a reader must
 * use the same ids to rebuild the object.
 */
package service.client;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.res.compat.BundleCompat;
import service.client.parcel.AbstractSafeParcelable;

public class ResolveAccountRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new SignInResultCreator();
    public final int requestCode;
    public final int sessionId;
    public final Account account;
    public final GoogleSignInAccount signInAccount;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The returned position must go to finishObjectHeader after all fields are written, so
        // that the header's size covers them.
        int beginObjectHeader = BundleCompat.beginObjectHeader(dest);
        BundleCompat.writeInt(dest, 1, sessionId);
        BundleCompat.writeParcelable(dest, 2, account, flags, false);
        BundleCompat.writeInt(dest, 3, requestCode);
        BundleCompat.writeParcelable(dest, 4, signInAccount, flags, false);
        BundleCompat.finishObjectHeader(dest, beginObjectHeader);
    }
    public ResolveAccountRequest(int sessionId, Account account, int requestCode, GoogleSignInAccount googleSignInAccount) {
        this.sessionId = sessionId;
        this.account = account;
        this.requestCode = requestCode;
        this.signInAccount = googleSignInAccount;
    }
}
