/*
 * Client-side binder proxy for the broker interface. getService packs a callbacks binder and an
 * optional ClientRequest into a request parcel and sends it as one synchronous transaction on the
 * wrapped IBinder. Any exception the remote side wrote into the reply is raised to the caller.
 */
package service.client;

import android.os.IBinder;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IGmsServiceBroker {
    public final IBinder remote;

    public GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public final void getService(IGmsCallbacks iServiceCallbacks, ClientRequest clientRequest) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                obtain.writeStrongBinder(iServiceCallbacks != null ? iServiceCallbacks.asBinder() : null);
                // A leading 1 or 0 tells the receiver whether request data follows, so a null
                // request is sent as only the 0.
                if (clientRequest != null) {
                    obtain.writeInt(1);
                    clientRequest.writeToParcel(obtain, 0);
                } else {
                    obtain.writeInt(0);
                }
                this.remote.transact(46, obtain, obtain2, 0);
                // Throws here if the remote side reported an exception in the reply.
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only satisfies the compiler. The original
            // Throwable, checked or not, reaches the caller unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception such as RemoteException without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
