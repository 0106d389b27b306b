package app.ads.internal2;

import android.os.IBinder;

/**
 * IMobileAdsSettingManagerCreator is an interface for creating mobile ads setting managers.
 */
public final class MobileAdsSettingManagerCreatorProxy extends BinderProxyBase
        implements AdListenerInterface {
    /**
     * Constructs the binder proxy from a remote object.
     */
    
    public MobileAdsSettingManagerCreatorProxy(IBinder binder) {
        // Binder interface token. It must match the remote stub's descriptor exactly.
        super(binder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
