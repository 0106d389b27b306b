/*
 * Sends two strings and a `ResultHolder` to the measurement service as transaction 10. The reply,
 * if any, arrives through the holder rather than the reply parcel.
 */
package app.measure.tasks;

import android.os.Parcel;
import android.os.RemoteException;

public final class StringPairResultTask extends ClientScope.ServiceTask {

    public final ClientScope  host;
    public final String       firstArg;
    public final String       secondArg;
    public final ResultHolder result;

    public StringPairResultTask(final ClientScope host, final String arg1, final String arg2, final ResultHolder result) {
        host.super(true);
        this.host = host;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.result = result;
    }

    @Override public final void execute() throws RemoteException {
        final DynamiteService service = this.host.service;
        final RemoteProxyBase proxy = (ServiceProxy) service;
        final Parcel parcel = proxy.obtainParcel();
        parcel.writeString(this.firstArg);
        parcel.writeString(this.secondArg);
        ParcelHelper.writeInterface(parcel, this.result);
        proxy.transact(10, parcel);
    }

    /**
     * On failure the holder is completed with null, which sets `ready` and wakes a thread blocked
     * in `awaitBundle`.
     */
    @Override public final void onFailure() {
        this.result.setResult(null);
    }
}
