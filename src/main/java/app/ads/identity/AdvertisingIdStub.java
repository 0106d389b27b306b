/*
 * Turns a raw IBinder into an AdvertisingIdInterface. A null binder stays null, and an
 * implementation in the same process found under the service descriptor is returned directly. Any
 * other binder is wrapped in a new AdvertisingIdProxy.
 */
package app.ads.identity;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdStub extends BinderStub implements AdvertisingIdInterface {
    public static AdvertisingIdInterface asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface AdLoaderBase = iBinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (AdLoaderBase instanceof AdvertisingIdInterface) {
            return (AdvertisingIdInterface) AdLoaderBase;
        }
        return new AdvertisingIdProxy(iBinder);
    }
}
