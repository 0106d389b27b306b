// Stand-in for the ads SDK's IOnCustomRenderedAdLoadedListener proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

public final class CustomRenderedAdListenerProxy extends BinderProxyBase implements RemoteCallback3 {
    public CustomRenderedAdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    @Override
    public void onResult(AdInterface adInterface) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeInterface(data, adInterface);
        transactOneway(1, data);
    }
}
