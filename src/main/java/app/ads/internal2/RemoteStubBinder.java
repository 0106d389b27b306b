/*
 * Base class for AIDL stubs. The constructor registers this object as the local implementation of
 * the given descriptor. onTransact sends codes above 0x00ffffff to the Binder defaults. Other
 * codes must carry the matching interface token before they reach dispatchTransaction, which
 * subclasses override.
 */
package app.ads.internal2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base class for AIDL interface stubs. */
public class RemoteStubBinder extends Binder implements IInterface {
    public RemoteStubBinder(String interfaceName) {
        // After this, queryLocalInterface with the same descriptor returns this object to callers
        // in the same process.
        attachInterface(this, interfaceName);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Handles a transaction of the concrete interface; subclasses override it.
     */
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Throwing null raises a NullPointerException, so any stub that can receive user codes has
        // to override this method.
        throw null;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above 0x00ffffff are left to Binder, and anything it does not handle still falls
        // through to dispatchTransaction.
        if (code > 0x00ffffff) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // enforceInterface throws when the caller's interface token does not match this
            // descriptor, which rejects the call before dispatch.
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        return dispatchTransaction(code, data, reply, flags);
    }
}
