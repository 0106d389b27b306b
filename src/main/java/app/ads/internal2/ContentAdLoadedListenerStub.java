/*
 * Receives a binder call that carries a content ad object and hands it to onResult, and converts a
 * raw IBinder into a ResultCallback7. Both directions use the same pattern: an implementation in
 * the same process, found by its descriptor string, is used directly, and otherwise the binder is
 * wrapped in a proxy. asInterface applies this to the listener itself, while dispatchTransaction
 * applies it to the ad binder read from the incoming parcel.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ContentAdLoadedListenerStub
        extends BinderBase
        implements ResultCallback7 {
    public ContentAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    /**
     * A null binder yields null rather than a proxy around nothing.
     */
    public static ResultCallback7 asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface(
                "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
        if (iInterface instanceof ResultCallback7) {
            return (ResultCallback7) iInterface;
        }
        return new ContentAdLoadedListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(
            int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled; returning false for any other code reports it as
        // unhandled.
        if (code != 1) {
            return false;
        }
        AdInfoService adInfoService = null;
        IBinder iBinder = data.readStrongBinder();
        // When the parcel holds a null binder, onResult still runs and receives null.
        if (iBinder != null) {
            IInterface iInterface = iBinder.queryLocalInterface(
                    "com.google.android.gms.ads.internal.formats.client.INativeContentAd");
            if (iInterface instanceof AdInfoService) {
                adInfoService = (AdInfoService) iInterface;
            } else {
                adInfoService = new NativeContentAdProxy(iBinder);
            }
        }
        onResult(adInfoService);
        reply.writeNoException();
        return true;
    }
}
