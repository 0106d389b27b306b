/*
 * Base for local implementations of IMuteThisAdListener. Its static asInterface turns a received
 * binder into a ServiceStub: null stays null, a same-process object that implements ServiceStub is
 * returned as is, and any other binder is wrapped in a MuteAdListenerProxy.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MuteThisAdListenerStub extends RemoteStubBinder implements ServiceStub {
    public static ServiceStub asInterface(IBinder binder) {
        ServiceStub muteAdListenerProxy;
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdListener");
        if (queryLocalInterface instanceof ServiceStub) {
            muteAdListenerProxy = (ServiceStub) queryLocalInterface;
        } else {
            muteAdListenerProxy = new MuteAdListenerProxy(binder);
        }
        return muteAdListenerProxy;
    }

    protected MuteThisAdListenerStub() {
        super(null);
    }
}
