/*
 * Client-side binder proxy that calls a remote cache service, passing the ICacheService descriptor
 * to the base class. Both methods follow the same path: write the offering into a request parcel,
 * send a transaction, read a CacheEntryParcel back from the reply, then recycle the reply parcel.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CacheServiceProxy extends BinderProxyBase implements RemoteListener2 {
    public CacheServiceProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.cache.ICacheService");
    }

    public final CacheEntryParcel createCache(final CacheOffering offering) throws RemoteException {
        final Parcel obtainRequestParcel = this.obtainRequestParcel();
        ParcelUtil.writeParcelable(obtainRequestParcel, offering);
        // Code 1 is this call's transaction code; updateCache sends code 2 with the same request
        // and reply layout.
        final Parcel transactForResult = this.transactForResult(1, obtainRequestParcel);
        final CacheEntryParcel response = ParcelUtil.readParcelable(transactForResult, CacheEntryParcel.CREATOR);
        // The reply is recycled only after the entry has been read out of it.
        transactForResult.recycle();
        return response;
    }

    public final CacheEntryParcel updateCache(final CacheOffering offering) throws RemoteException {
        final Parcel obtainRequestParcel = this.obtainRequestParcel();
        ParcelUtil.writeParcelable(obtainRequestParcel, offering);
        final Parcel transactForResult = this.transactForResult(2, obtainRequestParcel);
        final CacheEntryParcel response = ParcelUtil.readParcelable(transactForResult, CacheEntryParcel.CREATOR);
        transactForResult.recycle();
        return response;
    }
}
