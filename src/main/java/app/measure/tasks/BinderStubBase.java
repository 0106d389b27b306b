/*
 * Server-side base for Binder interfaces. It registers itself under a descriptor and routes each
 * incoming transaction. Framework codes go to `Binder.onTransact`; user codes are checked against
 * the descriptor before reaching `dispatchTransaction`.
 */
package app.measure.tasks;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStubBase extends Binder implements IInterface {

    public BinderStubBase(final String descriptor) {
        this.attachInterface(this, descriptor);
    }

    @Override public IBinder asBinder() {
        return this;
    }

    public boolean dispatchTransaction(final int code, final Parcel input, final Parcel output,
            final int flags) {
        throw null;
    }

    @Override
    public boolean onTransact(final int code, final Parcel data, final Parcel reply,
            final int flags) throws RemoteException {
        final boolean cont;
        // Codes above the user range are handled by the framework.
        if (code > 0x00FFFFFF) {
            cont = super.onTransact(code, data, reply, flags);
        } else {
            // `enforceInterface` compares the token written by the caller's `writeInterfaceToken`.
            // A mismatch throws before any dispatch happens.
            data.enforceInterface(this.getInterfaceDescriptor());
            cont = false;
        }
        // Only a framework code that `Binder` handled stops here. Code 25 takes the `else` path
        // and is always dispatched, and an unhandled framework code such as `0x01000000` falls
        // through as well.
        if (cont) {
            return true;
        }
        return this.dispatchTransaction(code, data, reply, flags);
    }
}
