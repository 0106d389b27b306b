package app.measure.tasks;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

/**
 * Sends a wrapped activity and the task's timestamp to the service as transaction 26.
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
        MeasurementService service = this.wrapper.client.service;
        Activity activity = this.activity;
        // Wrapping lets the activity cross as a binder interface rather than as parceled data.
        ObjectWrapper<Activity> wrappedActivity = new ObjectWrapper<>(activity);
        long timestamp = this.timestamp;
        ProxyBase proxy = (MeasurementServiceProxy) service;
        Parcel parcel = proxy.obtainParcel();
        // Interface first, then timestamp; the receiver reads them in this order.
        ParcelWriter.writeInterface(parcel, wrappedActivity);
        parcel.writeLong(timestamp);
        proxy.invoke(26, parcel);
    }
}
