package app.measure.tasks;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Queued task that hands a ResultHolder to the measurement service as a binder in transaction 19,
 * with no timestamp. If the task is cancelled, the holder gets a null result instead.
 */
public final class ParcelableCallbackTask extends ClientScope.ServiceTask {
    public final ClientScope connection;
    public final ResultHolder parcelable;

    public ParcelableCallbackTask(ClientScope connection, final ResultHolder parcelable) {
        connection.super(true);
        this.connection = connection;
        this.parcelable = parcelable;
    }

    @Override
    public final void execute() throws RemoteException {
        DynamiteService service = this.connection.service;
        ResultHolder parcelable = this.parcelable;
        RemoteProxyBase proxy = (ServiceProxy) service;
        Parcel parcel = proxy.obtainParcel();
        ParcelWriter.writeInterface(parcel, parcelable);
        proxy.transact(19, parcel);
    }

    /**
     * Gives the holder a null result in place of the service's reply.
     */
    @Override
    public final void cancel() {
        parcelable.setResult(null);
    }
}
