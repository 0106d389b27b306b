/*
 * Client-side Binder proxy base. `obtainParcel` starts a request stamped with the interface token.
 * `transact` sends it synchronously with flags 0, rethrows any exception the remote side recorded
 * in the reply, and recycles both parcels.
 */
package app.measure.tasks;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxyBase implements IInterface {

    public final IBinder  binder;
    public final String   descriptor;

    public RemoteProxyBase(final IBinder binder, final String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override public IBinder asBinder() {
        return this.binder;
    }

    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        // The token must come first so that `enforceInterface` on the server side accepts the
        // call.
        parcel.writeInterfaceToken(this.descriptor);
        return parcel;
    }

    public final void transact(final int code, final Parcel input) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            this.binder.transact(code, input, parcel, 0);
            parcel.readException();
        } finally {
            // `transact` takes ownership of the input parcel and recycles it even when the call
            // throws. Callers must not reuse it afterwards.
            input.recycle();
            parcel.recycle();
        }
    }
}
