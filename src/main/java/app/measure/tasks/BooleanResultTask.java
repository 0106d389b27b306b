/*
 * Sends two strings, a boolean and a `ResultHolder` to the measurement service as transaction 5,
 * with no timestamp. The boolean is written through `ParcelHelper.writeBoolean` rather than as a
 * raw int.
 */
package app.measure.tasks;

import android.os.Parcel;
import android.os.RemoteException;

public final class BooleanResultTask extends ClientScope.ServiceTask {

    public final ClientScope  host;
    public final String       name;
    public final String       origin;
    public final boolean      flag;
    public final ResultHolder result;

    public BooleanResultTask(final ClientScope host, final String name, final String origin,
            final boolean flag, final ResultHolder result) {
        host.super(true);
        this.host = host;
        this.name = name;
        this.origin = origin;
        this.flag = flag;
        this.result = result;
    }

    @Override public final void execute() throws RemoteException {
        final DynamiteService service = this.host.service;
        final RemoteProxyBase proxy = (ServiceProxy) service;
        final Parcel parcel = proxy.obtainParcel();
        parcel.writeString(this.name);
        parcel.writeString(this.origin);
        ParcelHelper.writeBoolean(parcel, this.flag);
        ParcelHelper.writeInterface(parcel, this.result);
        proxy.transact(5, parcel);
    }

    /**
     * `onFailure` stores null and marks the holder ready. A thread blocked in `awaitBundle`
     * therefore wakes with null instead of sitting out its whole timeout.
     */
    @Override public final void onFailure() {
        this.result.setResult(null);
    }
}
