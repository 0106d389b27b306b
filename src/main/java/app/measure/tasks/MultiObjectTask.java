/*
 * Sends an int code, a tag and three wrapped objects to the measurement service as transaction 33.
 * The only constructor fixes the code at 5 and leaves the second and third objects null. All three
 * wrappers are still built and written, so the parcel layout keeps five entries after the token.
 */
package app.measure.tasks;

import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper2;

public final class MultiObjectTask extends ClientScope.ServiceTask {

    public final ClientScope host;
    public final int    code;
    public final String tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiObjectTask(ClientScope host, String tag, Object first) {
        // This passes false to the `ServiceTask` constructor, where every other task in this
        // package passes true.
        host.super(false);
        this.host = host;
        this.code = 5;
        this.tag = tag;
        this.first = first;
        this.second = null;
        this.third = null;
    }

    @Override public final void execute() throws RemoteException {
        final DynamiteService service = this.host.service;
        final ObjectWrapper2<Object> firstWrapper = new ObjectWrapper2<>(this.first);
        // The null objects are still wrapped, so the receiver always finds three interface
        // entries.
        final ObjectWrapper2<Object> secondWrapper = new ObjectWrapper2<>(this.second);
        final ObjectWrapper2<Object> thirdWrapper = new ObjectWrapper2<>(this.third);
        final RemoteProxyBase proxy = (ServiceProxy) service;
        final Parcel parcel = proxy.obtainParcel();
        parcel.writeInt(this.code);
        parcel.writeString(this.tag);
        ParcelHelper.writeInterface(parcel, firstWrapper);
        ParcelHelper.writeInterface(parcel, secondWrapper);
        ParcelHelper.writeInterface(parcel, thirdWrapper);
        proxy.transact(33, parcel);
    }
}
