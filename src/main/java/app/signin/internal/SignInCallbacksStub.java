/*
 * Receives incoming binder transactions for the sign-in callback interface and unpacks their
 * arguments by transaction code. Code 8 reads a SignInRequest and hands it to onResult, while
 * codes 3, 4, 6 and 7 read their parcelables in order and stop there. Every handled code replies
 * with no exception.
 */
package app.signin.internal;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.gms.common.AvailabilityResult;

import app.lib.play.services.binder.support.ParcelUtils;
import binder.support.StubBinder;

public abstract class SignInCallbacksStub extends StubBinder implements SignInCallbacks {
    public SignInCallbacksStub() {
        // This descriptor names the interface the stub answers for.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override // binder.support.StubBinder
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Arguments must be read in the order the sender wrote them, since the parcel is consumed
        // sequentially; case 7, for example, reads a Status before the account.
        switch (code) {
            case 3: {
                // the results of these calls are read and not used
                ParcelUtils.readParcelable(data, AvailabilityResult.CREATOR);
                ParcelUtils.readParcelable(data, SignInResult.CREATOR);
                SignInCallbacksImpl callbacks = (SignInCallbacksImpl) this;
                break;
            }
            case 4: {
                ParcelUtils.readParcelable(data, Status.CREATOR);
                SignInCallbacksImpl callbacks = (SignInCallbacksImpl) this;
                break;
            }
            default:
                // Unrecognised codes return false without writing to the reply.
                return false;
            case 6: {
                ParcelUtils.readParcelable(data, Status.CREATOR);
                SignInCallbacksImpl callbacks = (SignInCallbacksImpl) this;
                break;
            }
            case 7: {
                ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.readParcelable(data, GoogleSignInAccount.CREATOR);
                SignInCallbacksImpl callbacks = (SignInCallbacksImpl) this;
                break;
            }
            case 8:
                onResult(ParcelUtils.readParcelable(data, SignInRequest.CREATOR));
                break;
        }
        reply.writeNoException();
        return true;
    }
}
