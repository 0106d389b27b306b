/*
 * Binds a remote IBinder to a fixed measurement-manager interface descriptor through the shared
 * binder proxy base.
 */
package app.ads.internal2;

import android.os.IBinder;

public final class MeasurementManagerProxy extends BinderProxyBase implements RemoteServiceInterface  {

    public MeasurementManagerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }

}
