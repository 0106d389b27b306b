// Stand-in for the ads SDK's INativeAdViewHolderDelegateCreator proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

public final class DelegateCreatorProxy extends BinderProxyBase implements DelegateCreatorInterface {
    public DelegateCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }
}
