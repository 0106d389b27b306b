/*
 * Client-side binder proxy that binds a remote IBinder to the app-open ad load callback interface
 * descriptor.
 */
package app.ads.internal2;

import android.os.IBinder;

public final class AppOpenAdLoadCallbackProxy extends BinderProxyBase implements RemoteService3
{
    public AppOpenAdLoadCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }
}
