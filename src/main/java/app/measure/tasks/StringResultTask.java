/*
 * Sends one string key and a `ResultHolder` as transaction 6. The caller collects the answer from
 * the holder.
 */
package app.measure.tasks;

import android.os.Parcel;
import android.os.RemoteException;

public final class StringResultTask extends ClientScope.ServiceTask {

    public final ClientScope  host;
    public final String       key;
    public final ResultHolder result;

    public StringResultTask(final ClientScope host, final String key,
            final ResultHolder result) {
        host.super(true);
        this.host = host;
        this.key = key;
        this.result = result;
    }

    @Override public final void execute() throws RemoteException {
        final DynamiteService service = this.host.service;
        final RemoteProxyBase proxy = (ServiceProxy) service;
        final Parcel parcel = proxy.obtainParcel();
        parcel.writeString(this.key);
        ParcelHelper.writeInterface(parcel, this.result);
        proxy.transact(6, parcel);
    }

    /**
     * Completing with null marks the holder ready, so a blocked caller returns without waiting for
     * its timeout.
     */
    @Override public final void onFailure() {
        this.result.setResult(null);
    }
}
