/*
 * Sends an activity and a `ResultHolder` to the measurement service as transaction 31. `execute`
 * writes the wrapped activity, then the holder, then the inherited `elapsedTime`. `obtainParcel`
 * has already put the interface token in front of all three.
 */
package app.measure.tasks;

import android.app.Activity;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper2;

public final class ActivityResultTask extends ClientScope.ServiceTask {

    public final ClientScope.ActivityTaskHost host;
    public final Activity                     activity;
    public final ResultHolder                 result;

    public ActivityResultTask(final ClientScope.ActivityTaskHost host, final Activity activity,
            final ResultHolder result) {
        host.client.super(true);
        this.host = host;
        this.activity = activity;
        this.result = result;
    }

    @Override public final void execute() throws RemoteException {
        final DynamiteService service = this.host.client.service;
        final ObjectWrapper2<Activity> wrapper = new ObjectWrapper2<>(this.activity);
        final RemoteProxyBase proxy = (ServiceProxy) service;
        final Parcel parcel = proxy.obtainParcel();
        ParcelHelper.writeInterface(parcel, wrapper);
        // The holder goes through `writeInterface` in the same way as the activity wrapper, so
        // both travel as Binder objects rather than copied data.
        ParcelHelper.writeInterface(parcel, this.result);
        parcel.writeLong(this.elapsedTime);
        proxy.transact(31, parcel);
    }
}
