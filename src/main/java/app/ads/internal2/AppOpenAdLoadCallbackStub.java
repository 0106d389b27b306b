/*
 * Base for local binder objects of the app-open ad load callback, with a static helper that turns
 * any binder into that callback interface.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppOpenAdLoadCallbackStub extends BinderBase implements RemoteService3 {

    public static RemoteService3 asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        // The local object is used when the binder has one; otherwise the binder is wrapped in a
        // proxy.
        IInterface iface =
                binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        if (iface instanceof RemoteService3) {
            return (RemoteService3) iface;
        } else {
            return new AppOpenAdLoadCallbackProxy(binder);
        }
    }

    protected AppOpenAdLoadCallbackStub() {
        super(null);
    }
}
