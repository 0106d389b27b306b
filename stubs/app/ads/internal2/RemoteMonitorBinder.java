// Stand-in for the binder proxy of the ads SDK's remote load-failure monitor behind RemoteMonitor (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

/** Calls the remote monitor through its binder; the caller picks the transaction codes. */
public final class RemoteMonitorBinder extends BinderProxyBase implements RemoteMonitor {
    public RemoteMonitorBinder(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
