/*
 * Sends an activity with two strings to the measurement service as transaction 15. This task takes
 * a plain `ClientScope` rather than an `ActivityTaskHost`, and stamps the inherited `time` instead
 * of `elapsedTime`.
 */
package app.measure.tasks;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper2;

public final class ActivityStringTask extends ClientScope.ServiceTask {

    public final ClientScope host;
    public final Activity    activity;
    public final String      first;
    public final String      second;

    public ActivityStringTask(final ClientScope host, final Activity activity, final String first,
            final String second) {
        host.super(true);
        this.host = host;
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override public final void execute() throws RemoteException {
        final DynamiteService service = this.host.service;
        final ObjectWrapper2<Activity> wrapper = new ObjectWrapper2<>(this.activity);
        final RemoteProxyBase proxy = (ServiceProxy) service;
        final Parcel parcel = proxy.obtainParcel();
        // The layout is the wrapped activity, `first`, `second`, then the long. The service side
        // reads them in this same order.
        ParcelHelper.writeInterface(parcel, wrapper);
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        // `time` here is a different inherited field from the `elapsedTime` used by the other
        // activity tasks.
        parcel.writeLong(this.time);
        proxy.transact(15, parcel);
    }
}
