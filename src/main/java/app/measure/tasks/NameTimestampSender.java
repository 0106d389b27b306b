package app.measure.tasks;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Queued task that sends a name string and the task's timestamp to the measurement service as
 * transaction 23, through the connection's service proxy.
 */
public final class NameTimestampSender extends ClientScope.ServiceTask {
    public final ClientScope connection;
    public final String name;

    public NameTimestampSender(ClientScope connection, final String s) {
        connection.super(true);
        this.connection = connection;
        this.name = s;
    }

    @Override
    public final void execute() throws RemoteException {
        DynamiteService service = this.connection.service;
        String name = this.name;
        long timestamp = this.timestamp;
        RemoteProxyBase proxy = (ServiceProxy) service;
        Parcel parcel = proxy.obtainParcel();
        // String first, then timestamp; this is the same layout as IdTimestampSender, and only the
        // transaction code differs.
        parcel.writeString(name);
        parcel.writeLong(timestamp);
        proxy.transact(23, parcel);
    }
}
