package app.measure.tasks;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper2;

/**
 * Queued task that sends a wrapped activity and the inherited timestamp to the measurement service
 * as transaction 26. It uses the service held by the host's client.
 */
public final class ActivityObserverTask extends ClientScope.ServiceTask {
    public final Activity activity;
    public final ClientScope.ActivityTaskHost wrapper;

    public ActivityObserverTask(ClientScope.ActivityTaskHost wrapper, final Activity activity) {
        wrapper.client.super(true);
        this.wrapper = wrapper;
        this.activity = activity;
    }

    @Override
    public final void execute() throws RemoteException {
        DynamiteService service = this.wrapper.client.service;
        Activity activity = this.activity;
        ObjectWrapper2<Activity> wrappedActivity = new ObjectWrapper2<>(activity);
        long timestamp = this.timestamp;
        RemoteProxyBase proxy = (ServiceProxy) service;
        Parcel parcel = proxy.obtainParcel();
        // Same payload layout as ActivityCallbackTask; only the transaction code, 26, tells the
        // two calls apart.
        ParcelWriter.writeInterface(parcel, wrappedActivity);
        parcel.writeLong(timestamp);
        proxy.transact(26, parcel);
    }
}
