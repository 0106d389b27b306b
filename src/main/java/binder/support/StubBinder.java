/*
 * Binder that registers itself under a descriptor and routes incoming transactions to
 * dispatchTransaction.
 */
package binder.support;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class StubBinder extends Binder implements IInterface {

    public StubBinder(String descriptor) {
        // attachInterface makes queryLocalInterface in the same process return this object.
        attachInterface(this, descriptor);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int base) {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel ret, int argument) throws RemoteException {
        boolean extend = false;
        // 16777215 is the platform's LAST_CALL_TRANSACTION, so higher system codes go to Binder
        // first. Call codes must carry this interface's descriptor, or enforceInterface throws.
        if (code > 16777215) {
            extend = super.onTransact(code, data, ret, argument);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (extend) {
            return true;
        }
        return dispatchTransaction(code, data, ret, argument);
    }
}
