/*
 * Wraps a binder as a proxy bound to the app-open full-screen content callback interface
 * descriptor.
 */
package app.ads.internal2;

import android.os.IBinder;

public final class AppOpenCallbackProxy extends BinderProxyBase implements AdServiceCallback2 {
    public AppOpenCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }
}
