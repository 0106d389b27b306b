/*
 * Settings client for a service identified by an action string and a binder descriptor, registered
 * with the base under id 116. The base uses getServiceAction to bind and createServiceInterface to
 * wrap the binder it receives. getService hands back the connected interface typed as
 * BinderMarkerInterface. The clientVersion given to the constructor is returned as the priority.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import service.client.ClientBase;
import app.settings.AbstractSettingsClient;

public final class GassServiceClient extends AbstractSettingsClient {
    public final int clientVersion;

    public GassServiceClient(Context context, Looper looper, ClientBase.ConnectionCallbacks connectionCallbacks, ClientBase.ClientCallbacks clientCallbacks, int clientVersion) {
        super(context, looper, 116, connectionCallbacks, clientCallbacks);
        this.clientVersion = clientVersion;
    }

    @Override
    public final int getPriority() {
        return this.clientVersion;
    }

    @Override
    public final String getServiceAction() {
        return "com.google.android.gms.gass.START";
    }

    public final BinderMarkerInterface getService() throws DeadObjectException {
        IInterface iInterface = super.getService();
        return (BinderMarkerInterface) iInterface;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder gives null. An in-process object registered under the descriptor and
        // implementing BinderMarkerInterface is used directly; otherwise a GassServiceProxy wraps
        // the binder.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
        if (queryLocalInterface instanceof BinderMarkerInterface) {
            return (BinderMarkerInterface) queryLocalInterface;
        }
        return new GassServiceProxy(binder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.gass.internal.IGassService";
    }
}
