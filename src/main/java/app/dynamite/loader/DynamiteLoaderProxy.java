/*
 * Client-side Binder stub for a remote loader. Each call fills a parcel from obtainParcel with an
 * ObjectWrapper, a class name and an int. It passes the parcel with a fixed transaction code to
 * transactAndRead and hands the result to Strings.readRemoteInterface to get the ObjectWrapper it
 * returns.
 */
package app.dynamite.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;
import app.dynamite.internal.binder.ParcelWriter;
import app.dynamite.internal.binder.RemoteProxy;
import app.text.Strings;

@SuppressWarnings("unused")
public final class DynamiteLoaderProxy extends RemoteProxy implements IDynamiteLoader {

    /**
     * @param remote the IBinder proxy of an object in a remote process.
     */
    public DynamiteLoaderProxy(final IBinder remote) {
        super(remote, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    @SuppressWarnings("unused")
    public final ObjectWrapper loadModule(final ObjectWrapper remote, final String expectedClassName, final int version)
            throws RemoteException {
        final Parcel send = obtainParcel();
        // Keep the writes in this order (wrapper, string, int), because a Parcel is read back in
        // the order it was written.
        ParcelWriter.writeObjectWrapper(send, remote);
        send.writeString(expectedClassName);
        send.writeInt(version);
        return Strings.readRemoteInterface(transactAndRead(2, send));
    }

    @SuppressWarnings("unused")
    public final ObjectWrapper loadModuleAlternate(final ObjectWrapper remote, final String expectedClassName, final int subModules)
            throws RemoteException {
        final Parcel send = obtainParcel();
        ParcelWriter.writeObjectWrapper(send, remote);
        send.writeString(expectedClassName);
        send.writeInt(subModules);
        // Differs from loadModule only by using transaction code 4 instead of 2 and by sending
        // subModules as the int.
        return Strings.readRemoteInterface(transactAndRead(4, send));
    }

}
