package app.dynamite.loader;

import android.os.IBinder;

import app.dynamite.internal.binder.RemoteProxy;

@SuppressWarnings("unused")
public final class DynamiteLoaderV2Proxy extends RemoteProxy implements IDynamiteLoaderV2 {

    /**
     * @param remote the IBinder proxy of an object in a remote process.
     */
    public DynamiteLoaderV2Proxy(final IBinder remote) {
        // This descriptor names the remote interface and must match the remote side exactly.
        super(remote, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

}
