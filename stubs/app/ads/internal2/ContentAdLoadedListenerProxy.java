// Stand-in for the ads SDK's IOnContentAdLoadedListener proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

public final class ContentAdLoadedListenerProxy extends BinderProxyBase implements ResultCallback7 {
    public ContentAdLoadedListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    @Override
    public void onResult(AdInfoService adInfo) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeInterface(data, adInfo);
        transactOneway(1, data);
    }
}
