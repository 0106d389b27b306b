/*
 * Sends an activity-level call to the measurement service over Binder as transaction 25. `execute`
 * wraps the activity in an `ObjectWrapper2` and writes it, then the inherited `elapsedTime`, into
 * a parcel that `obtainParcel` has already stamped with the interface token.
 */
package app.measure.tasks;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper2;

public final class ActivityEventTask extends ClientScope.ServiceTask {

    public final ClientScope.ActivityTaskHost host;
    public final Activity activity;

    public ActivityEventTask(ClientScope.ActivityTaskHost host, Activity activity) {
        host.client.super(true);
        this.host = host;
        this.activity = activity;
    }

    @Override public final void execute() throws RemoteException {
        final DynamiteService service = this.host.client.service;
        final ObjectWrapper2<Activity> wrapper = new ObjectWrapper2<>(this.activity);
        final RemoteProxyBase proxy = (ServiceProxy) service;
        // The service is cast to `ServiceProxy` only to reach `obtainParcel` and `transact`.
        final Parcel parcel = proxy.obtainParcel();
        ParcelHelper.writeInterface(parcel, wrapper);
        // The order of the wrapped activity first, then the long, is the layout the receiving side
        // reads.
        parcel.writeLong(this.elapsedTime);
        proxy.transact(25, parcel);
    }
}
