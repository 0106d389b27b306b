/*
 * Sends a key, an origin, a wrapped arbitrary value, a flag and the inherited `time` to the
 * measurement service as transaction 4. The value goes as an `ObjectWrapper2` Binder object rather
 * than being parcelled by type.
 */
package app.measure.tasks;

import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper2;

public final class ObjectFlagTask extends ClientScope.ServiceTask {

    public final ClientScope host;
    public final String key;
    public final String origin;
    public final Object value;
    public final boolean flag;

    public ObjectFlagTask(ClientScope host, final String key, final String origin, final Object value,
            final boolean flag) {
        host.super(true);
        this.host = host;
        this.key = key;
        this.origin = origin;
        this.value = value;
        this.flag = flag;
    }

    @Override public final void execute() throws RemoteException {
        final DynamiteService service = this.host.service;
        final ObjectWrapper2<Object> wrapper = new ObjectWrapper2<>(this.value);
        final RemoteProxyBase proxy = (ServiceProxy) service;
        final Parcel parcel = proxy.obtainParcel();
        parcel.writeString(this.key);
        parcel.writeString(this.origin);
        ParcelHelper.writeInterface(parcel, wrapper);
        // The flag is written as int 1 or 0. For example, `flag=true` sends 1.
        parcel.writeInt(this.flag ? 1 : 0);
        parcel.writeLong(this.time);
        proxy.transact(4, parcel);
    }
}
