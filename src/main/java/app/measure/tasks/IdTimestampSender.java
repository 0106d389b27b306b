package app.measure.tasks;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Queued task that sends a string id and the task's timestamp to the measurement service as
 * transaction 24, through the connection's service proxy.
 */
public final class IdTimestampSender extends ClientScope.ServiceTask {
    public final ClientScope connection;
    public final String id;

    public IdTimestampSender(ClientScope connection, final String s) {
        connection.super(true);
        this.connection = connection;
        this.id = s;
    }

    @Override
    public final void execute() throws RemoteException {
        DynamiteService service = this.connection.service;
        String id = this.id;
        long timestamp = this.timestamp;
        RemoteProxyBase proxy = (ServiceProxy) service;
        Parcel parcel = proxy.obtainParcel();
        // Parcel.writeString also accepts null, so a null id is sent as a null string.
        parcel.writeString(id);
        parcel.writeLong(timestamp);
        proxy.transact(24, parcel);
    }
}
