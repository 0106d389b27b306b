/*
 * Resolves a binder to the measurement manager interface. A null binder gives null, and a local
 * implementation registered under the descriptor is returned directly. Any other binder is wrapped
 * in a MeasurementManagerProxy.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MeasurementManagerStub extends BinderBase implements RemoteServiceInterface {
    protected MeasurementManagerStub() {
        super(null);
    }

    public static RemoteServiceInterface asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface binder = obj.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
        if (binder instanceof RemoteServiceInterface) {
            return (RemoteServiceInterface) binder;
        }
        return new MeasurementManagerProxy(obj);
    }
}
