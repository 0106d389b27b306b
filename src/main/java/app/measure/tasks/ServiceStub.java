/*
 * Converts a raw `IBinder` into a `DynamiteService`. A null binder gives null. A binder that
 * answers `queryLocalInterface` with a `DynamiteService` is returned as that object. Any other
 * binder is wrapped in a new `ServiceProxy`.
 */
package app.measure.tasks;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ServiceStub extends BinderStubBase implements DynamiteService {

    public static DynamiteService asInterface(final IBinder binder) {
        if (binder == null) { return null; }
        final IInterface inter = binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
        if (inter instanceof DynamiteService) {
            return (DynamiteService)inter;
        }
        // A new proxy is built on every call that misses the local lookup.
        return new ServiceProxy(binder);
    }

    protected ServiceStub() {
        super(null);
    }
}
