// Stand-in for the ads SDK's holder of the remote service that takes request parcels (missing from the bundled copy).
package app.ads.internal2;

import android.os.Parcel;
import android.os.RemoteException;

public class RemoteHost {
    public final Service service;

    public RemoteHost(Service service) {
        this.service = service;
    }

    /** The remote service; it takes a request written to a parcel. */
    public interface Service {
        void send(Parcel request) throws RemoteException;
    }
}
