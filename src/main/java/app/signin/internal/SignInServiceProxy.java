/*
 * Client-side proxy that sends a sign-in call across the binder held by BinderHolder.
 */
package app.signin.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.support.BinderHolder;
import app.lib.play.services.binder.support.ParcelUtils;

public final class SignInServiceProxy extends BinderHolder implements SignInService {
    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    /**
     * Packs the interface token, the account request and the callback binder, in that order; a
     * null callback is sent as a null binder.
     */
    public final void signIn(AccountRequest accountRequest, SignInCallbacks signInCallbacks) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        ParcelUtils.writeParcelable(data, accountRequest);
        data.writeStrongBinder(signInCallbacks == null ? null : signInCallbacks.asBinder());
        Parcel reply = Parcel.obtain();
        try {
            // transaction code 12 of the sign-in service
            this.binder.transact(12, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
