/*
 * Binder stub for IOnAppInstallAdLoadedListener. asInterface turns a binder into a listener,
 * either the local object or a proxy. dispatchTransaction unpacks transaction 1 and hands the ad
 * it carries to onAdLoaded.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnAppInstallAdLoadedListenerStub extends RemoteStubBinder implements RemoteAppInstallAdLoadedListener {

    public OnAppInstallAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    /**
     * A null binder gives null. A binder living in this process returns its local object directly,
     * avoiding parcel marshalling, while a remote one is wrapped in a proxy.
     */
    public static RemoteAppInstallAdLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        if (queryLocalInterface instanceof RemoteAppInstallAdLoadedListener) {
            return (RemoteAppInstallAdLoadedListener) queryLocalInterface;
        }
        return new RemoteAppInstallAdLoadedListenerProxy(iBinder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled; returning false reports any other code as not handled and leaves
        // the reply untouched.
        if (code != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        AdInfoInterface adInfoInterface = null;
        // A null binder passes a null ad to onAdLoaded. Otherwise the same local-or-proxy lookup
        // is done for the INativeAppInstallAd interface.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
            if (queryLocalInterface instanceof AdInfoInterface) {
                adInfoInterface = (AdInfoInterface) queryLocalInterface;
            } else {
                adInfoInterface = new NativeAppInstallAdProxy(readStrongBinder);
            }
        }
        onAdLoaded(adInfoInterface);
        // Written only after onAdLoaded returns, so an exception thrown there skips the success
        // header.
        parcel2.writeNoException();
        return true;
    }

}
