// Stand-in for the ads SDK's IOnAppInstallAdLoadedListener proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.Parcel;

public final class RemoteAppInstallAdLoadedListenerProxy extends BinderProxyBase implements RemoteAppInstallAdLoadedListener {
    public RemoteAppInstallAdLoadedListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    /** Code 1, as OnAppInstallAdLoadedListenerStub reads it. */
    @Override
    public void onAdLoaded(AdInfoInterface ad) {
        Parcel data = obtainRequestParcel();
        ParcelUtil.writeInterface(data, ad);
        transactOneway(1, data);
    }
}
