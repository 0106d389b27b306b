/*
 * Sends a parameter `Bundle`, a `ResultHolder` and the inherited `time` as transaction 32, in that
 * order. The holder is the channel for an answer.
 */
package app.measure.tasks;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class BundleResultTask extends ClientScope.ServiceTask {

    public final ClientScope  host;
    public final Bundle       params;
    public final ResultHolder result;

    public BundleResultTask(final ClientScope host, final Bundle params,
            final ResultHolder result) {
        host.super(true);
        this.host = host;
        this.params = params;
        this.result = result;
    }

    @Override public final void execute() throws RemoteException {
        final DynamiteService service = this.host.service;
        final RemoteProxyBase proxy = (ServiceProxy) service;
        final Parcel parcel = proxy.obtainParcel();
        ParcelHelper.writeParcelable(parcel, this.params);
        ParcelHelper.writeInterface(parcel, this.result);
        parcel.writeLong(this.time);
        proxy.transact(32, parcel);
    }

    /**
     * Completes the holder with null when the task fails. A waiter in `awaitBundle` then returns
     * promptly rather than hitting its timeout.
     */
    @Override public final void onFailure() {
        this.result.setResult(null);
    }
}
