// Stand-in for the binder proxy of the ads SDK's remote signals callback behind MediationInterface (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

import app.measure.tasks.RemoteProxyBase;

/** Calls the remote callback through its binder; the caller picks the transaction codes. */
public final class MediationInterfaceProxy extends RemoteProxyBase implements MediationInterface {
    public MediationInterfaceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
