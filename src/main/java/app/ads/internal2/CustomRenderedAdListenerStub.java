/*
 * Binder stub for the listener interface named by the descriptor string. asInterface() returns
 * null for a null binder. It returns the local object when the binder lives in this process and
 * implements RemoteCallback3, and otherwise a CustomRenderedAdListenerProxy. dispatchTransaction()
 * handles only transaction code 1 and returns false for any other code, so the binder framework
 * treats those codes as unknown.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class CustomRenderedAdListenerStub extends BinderBase implements RemoteCallback3 {
    public CustomRenderedAdListenerStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    public static RemoteCallback3 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface finds an object only when the binder lives in this process. A remote
        // binder yields null and is wrapped in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
        if (queryLocalInterface instanceof RemoteCallback3) {
            return (RemoteCallback3) queryLocalInterface;
        }
        return new CustomRenderedAdListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // The incoming ad binder may be null. When it is not null, it is resolved either to a
        // local AdInterface or to a CustomRenderedAdProxy.
        IBinder readStrongBinder = data.readStrongBinder();
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
            if (queryLocalInterface instanceof AdInterface) {
                AdInterface adInterface = (AdInterface) queryLocalInterface;
            } else {
                new CustomRenderedAdProxy(readStrongBinder);
            }
        }
        // Always fails with a NullPointerException.
        throw null;
    }

    @Override
    public final void onResult(AdInterface adInterface) {
        throw null;
    }
}
