/*
 * Client-side binder proxy for the remote ad loader interface: onResult writes the request into a
 * fresh parcel and sends it as transaction 1, one-way, so the call does not wait for a reply.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

public final class AdLoaderProxy extends AdLoaderProxyBase {
    public AdLoaderProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IAdLoader");
    }

    @Override
    public final void onResult(AdRequestParcel adRequestParcel) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeParcelable(data, adRequestParcel);
        transactOneway(1, data);
    }

}
