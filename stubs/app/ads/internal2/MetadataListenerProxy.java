// Stand-in for the ads SDK's IOnAdMetadataChangedListener proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

public final class MetadataListenerProxy extends BinderProxyBase implements RemoteServiceInterface2 {
    public MetadataListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }
}
