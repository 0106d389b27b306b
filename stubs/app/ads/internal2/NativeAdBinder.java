// Stand-in for the ads SDK's asInterface helper of the RTB native ad binder (missing from the bundled copy).
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class NativeAdBinder {
    private NativeAdBinder() {
    }

    /**
     * Null for null; the native ad object when the binder is local to this process. No file of the
     * bundled copy calls the native ad by transaction code, so a binder of another process has no
     * proxy here and gives null.
     */
    public static RemoteNativeAd asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        try {
            IInterface local = binder.queryLocalInterface(binder.getInterfaceDescriptor());
            return local instanceof RemoteNativeAd ? (RemoteNativeAd) local : null;
        } catch (RemoteException e) {
            return null;
        }
    }
}
