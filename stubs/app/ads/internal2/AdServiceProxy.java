// Stand-in for the proxy of the ads SDK's dynamite clearcut logger binder interface (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper2;

/** Calls the clearcut logger loaded from the host's dynamite module; the interface token is the binder's own descriptor. */
public class AdServiceProxy extends BinderProxyBase implements AdServiceInterface5 {
    public AdServiceProxy(IBinder remote) {
        super(remote, descriptorOf(remote));
    }

    /**
     * Hands the logger the wrapped context and the log source: transaction 2, the form ClientContext's
     * other constructor sends. The third argument is not sent.
     */
    public void initialize(ObjectWrapper2<?> context, String logSource, String extra) throws RemoteException {
        Parcel parcel = obtainRequestParcel();
        ParcelUtil.writeInterface(parcel, context);
        parcel.writeString(logSource);
        transactVoid(2, parcel);
    }

    /**
     * transactOneway with its RemoteException declared (BinderProxyBase passes it through
     * undeclared), for callers that catch it.
     */
    public final void transactVoid(int code, Parcel data) throws RemoteException {
        transactOneway(code, data);
    }

    private static String descriptorOf(IBinder remote) {
        try {
            return remote.getInterfaceDescriptor();
        } catch (RemoteException e) {
            return null;
        }
    }
}
