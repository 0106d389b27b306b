/*
 * Handles the binder call that reports initialization success. asInterface turns a binder into an
 * ItemListCallback, and dispatchTransaction decodes the incoming transaction and passes its typed
 * list to onListReceived.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

/**
 * Binder stub for the initialization callback interface; unpacks the transferred list and
 * hands it on.
 */
public abstract class InitializationCallbackStub extends BinderBase implements ItemListCallback {

    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.initialization.IInitializationCallback";
    static final int TRANSACTION_onInitializationSucceeded = 1;

    public InitializationCallbackStub() {
        super(DESCRIPTOR);
    }

    public static ItemListCallback asInterface(IBinder iBinder) {
        IInterface queryLocalInterface;
        if (iBinder == null) {
            return null;
        }
        // A local object registered under the same descriptor means caller and callee share a
        // process, so it is returned as is, with no proxy and no parceling.
        queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
        if (queryLocalInterface instanceof ItemListCallback) {
            return (ItemListCallback) queryLocalInterface;
        }
        return new InitializationCallbackProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws android.os.RemoteException {
        // Any other transaction code returns false, marking the call as not handled.
        if (i != TRANSACTION_onInitializationSucceeded) {
            return false;
        }
        ArrayList<ParcelableBundleData> list = parcel.createTypedArrayList(ParcelableBundleData.CREATOR);
        onListReceived(list);
        // The no-exception marker goes into the reply before true is returned.
        parcel2.writeNoException();
        return true;
    }

}
