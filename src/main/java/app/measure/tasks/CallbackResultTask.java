/*
 * Sends only a `ResultHolder` to the measurement service as transaction 16, with no timestamp.
 */
package app.measure.tasks;

import android.os.Parcel;
import android.os.RemoteException;

public final class CallbackResultTask extends ClientScope.ServiceTask {

    public final ClientScope  host;
    public final ResultHolder result;

    public CallbackResultTask(final ClientScope host, final ResultHolder result) {
        host.super(true);
        this.host = host;
        this.result = result;
    }

    @Override public final void execute() throws RemoteException {
        final DynamiteService service = this.host.service;
        final RemoteProxyBase proxy = (ServiceProxy) service;
        final Parcel parcel = proxy.obtainParcel();
        ParcelHelper.writeInterface(parcel, this.result);
        proxy.transact(16, parcel);
    }

    /**
     * Setting null here marks the holder ready, so any thread waiting on it is released with a
     * null answer.
     */
    @Override public final void onFailure() {
        this.result.setResult(null);
    }
}
