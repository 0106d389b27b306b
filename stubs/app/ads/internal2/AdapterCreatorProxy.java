// Stand-in for the ads SDK's IAdapterCreator proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

public final class AdapterCreatorProxy extends BinderProxyBase implements ParcelableSettings {
    public AdapterCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }
}
