/*
 * Sends a parameter `Bundle` and the inherited `time` to the measurement service as transaction 8.
 * The bundle goes through `ParcelHelper.writeParcelable` first, then the long.
 */
package app.measure.tasks;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class BundleLongTask extends ClientScope.ServiceTask {

    public final ClientScope host;
    public final Bundle params;

    public BundleLongTask(ClientScope host, Bundle params) {
        host.super(true);
        this.host = host;
        this.params = params;
    }

    @Override public final void execute() throws RemoteException {
        final DynamiteService service = this.host.service;
        final RemoteProxyBase proxy = (ServiceProxy) service;
        final Parcel parcel = proxy.obtainParcel();
        // The bundle must precede the long, since the reader takes fields in this order.
        ParcelHelper.writeParcelable(parcel, this.params);
        parcel.writeLong(this.time);
        proxy.transact(8, parcel);
    }
}
