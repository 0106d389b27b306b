/*
 * Sends a name, an origin and a parameter `Bundle` to the measurement service as transaction 9. No
 * timestamp is written and no result holder is included.
 */
package app.measure.tasks;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class StringBundleTask extends ClientScope.ServiceTask {

    public final ClientScope host;
    public final String      name;
    public final String      origin;
    public final Bundle      params;

    public StringBundleTask(final ClientScope host, final String name, final String origin,
            final Bundle params) {
        host.super(true);
        this.host = host;
        this.name = name;
        this.origin = origin;
        this.params = params;
    }

    @Override public final void execute() throws RemoteException {
        final DynamiteService service = this.host.service;
        final RemoteProxyBase proxy = (ServiceProxy) service;
        final Parcel parcel = proxy.obtainParcel();
        parcel.writeString(this.name);
        parcel.writeString(this.origin);
        // The bundle goes last, after the two strings, matching the order the receiver reads.
        ParcelHelper.writeParcelable(parcel, this.params);
        proxy.transact(9, parcel);
    }
}
