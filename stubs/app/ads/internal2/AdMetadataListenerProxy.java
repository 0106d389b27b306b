// Stand-in for the ads SDK's IAdMetadataListener proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

public final class AdMetadataListenerProxy extends BinderProxyBase implements AdMetadataListener {
    public AdMetadataListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public void onAdMetadataChanged() {
        transactOneway(1, obtainRequestParcel());
    }
}
