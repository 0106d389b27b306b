/*
 * A binder proxy bound to a remote banner-rendering delay listener interface; it adds no calls
 * beyond those of BinderProxyBase.
 */
package app.ads.internal2;

import android.os.IBinder;

public final class ShouldDelayListenerProxy
extends BinderProxyBase
implements RemoteEventListener {
    public ShouldDelayListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }
}
