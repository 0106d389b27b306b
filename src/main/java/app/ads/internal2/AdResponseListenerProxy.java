package app.ads.internal2;

import android.os.IBinder;

/**
 * Proxy for a remote ad response listener.
 */
public final class AdResponseListenerProxy extends BinderProxyBase implements MediaService {
    public AdResponseListenerProxy(IBinder iBinder) {
        // This descriptor must exactly match the interface token the remote side expects.
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdResponseListener");
    }
}
