// Stand-in for the ads SDK's binder stub of the paid event listener (AmountListener) (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/** Code 1 carries the paid amount (a CurrencyAmount) to onResult. */
public abstract class AmountListenerStub extends RemoteStubBinder implements AmountListener {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.client.IOnPaidEventListener";

    public AmountListenerStub() {
        super(DESCRIPTOR);
    }

    /** Null for null, the local listener when in-process, otherwise a proxy. */
    public static AmountListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof AmountListener) {
            return (AmountListener) local;
        }
        return new Proxy(binder);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        if (code != 1) {
            return false;
        }
        onResult(ParcelUtil.readParcelable(data, CurrencyAmount.CREATOR));
        reply.writeNoException();
        return true;
    }

    public static final class Proxy extends BinderProxyBase implements AmountListener {
        public Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }

        @Override
        public void onResult(CurrencyAmount amount) {
            Parcel data = obtainRequestParcel();
            ParcelUtil.writeParcelable(data, amount);
            transactForResult(1, data).recycle();
        }
    }
}
