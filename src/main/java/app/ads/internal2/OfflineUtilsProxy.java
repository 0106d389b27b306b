/*
 * Client-side binder proxy that packs each call into a request parcel and sends it with
 * transactOneway. onReady uses code 3, sendIntent uses code 1 and sendCallback uses code 2. The
 * order of writes must match what the remote side reads.
 */
package app.ads.internal2;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import dynamic.ObjectWrapper;

public final class OfflineUtilsProxy extends BinderProxyBase implements OfflineUtils {
    public OfflineUtilsProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final void onReady() {
        transactOneway(3, obtainRequestParcel());
    }

    @Override
    public final void sendIntent(Intent intent) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtil.writeIntent(obtainRequestParcel, intent);
        transactOneway(1, obtainRequestParcel);
    }

    @Override // app.ads.internal2.OfflineUtils
    public final void sendCallback(ObjectWrapper first, String second, String third) {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtil.writeWrapper(obtainRequestParcel, first);
        obtainRequestParcel.writeString(second);
        obtainRequestParcel.writeString(third);
        transactOneway(2, obtainRequestParcel);
    }
}
