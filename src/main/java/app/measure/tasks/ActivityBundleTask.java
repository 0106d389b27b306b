/*
 * Queued task that forwards an activity and its bundle to the measurement service. execute wraps
 * the activity in an ObjectWrapper2, then writes it, the bundle and the inherited timestamp into a
 * request from the service proxy and sends transaction 27. The host's client is both the task's
 * enclosing instance and the source of the service.
 */
package app.measure.tasks;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper2;

public final class ActivityBundleTask extends ClientScope.ServiceTask {
    public final Activity activity;
    public final Bundle bundle;
    public final ClientScope.ActivityTaskHost wrapper;

    public ActivityBundleTask(ClientScope.ActivityTaskHost wrapper, final Activity activity, final Bundle bundle) {
        wrapper.client.super(true);
        this.wrapper = wrapper;
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public final void execute() throws RemoteException {
        DynamiteService service = this.wrapper.client.service;
        Activity activity = this.activity;
        ObjectWrapper2<Activity> wrappedActivity = new ObjectWrapper2<>(activity);
        Bundle bundle = this.bundle;
        long timestamp = this.timestamp;
        // The cast requires the client's service to be a ServiceProxy; any other type throws
        // ClassCastException.
        RemoteProxyBase proxy = (ServiceProxy) service;
        Parcel parcel = proxy.obtainParcel();
        // The write order (wrapper, bundle, timestamp) must match what the remote side reads for
        // transaction 27.
        ParcelWriter.writeInterface(parcel, wrappedActivity);
        ParcelWriter.writeParcelable(parcel, bundle);
        parcel.writeLong(timestamp);
        proxy.transact(27, parcel);
    }
}
