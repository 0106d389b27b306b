/*
 * Binder proxy bound to the remote mute-this-ad listener interface. It adds no calls of its own.
 */
package app.ads.internal2;

import android.os.IBinder;

public final class MuteAdListenerProxy extends BinderProxyBase implements ServiceStub {
    public MuteAdListenerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

}
