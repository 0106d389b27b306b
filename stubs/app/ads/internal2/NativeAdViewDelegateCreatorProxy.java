// Stand-in for the ads SDK's INativeAdViewDelegateCreator proxy (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;

public final class NativeAdViewDelegateCreatorProxy extends BinderProxyBase implements NativeAdViewDelegateCreator {
    public NativeAdViewDelegateCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }
}
