/*
 * Binds `RemoteProxyBase` to the measurement service's descriptor, so every parcel from
 * `obtainParcel` carries that token.
 */
package app.measure.tasks;

import android.os.IBinder;

public final class ServiceProxy extends RemoteProxyBase implements DynamiteService {

    public ServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }
}
