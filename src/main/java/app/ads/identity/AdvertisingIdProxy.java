/*
 * Client-side proxy that ties a remote IBinder to the advertising-id service descriptor and takes
 * its parcel and transaction handling from RemoteProxy.
 */
package app.ads.identity;

import android.os.IBinder;

public final class AdvertisingIdProxy extends RemoteProxy implements AdvertisingIdInterface
{
    public AdvertisingIdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }
}
