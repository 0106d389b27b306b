/*
 * Passes a creator class name to RemoteCreator and converts an IBinder into a
 * NativeAdViewDelegateCreator. An implementation in the same process, found by the descriptor
 * string, is returned directly; otherwise a proxy wraps the binder.
 */
package app.ads.internal2;

import android.os.IBinder;
import android.os.IInterface;
import dynamic.RemoteCreator;

public final class NativeAdViewDelegateCreatorStub
        extends RemoteCreator {
    public NativeAdViewDelegateCreatorStub() {
        super("com.google.android.gms.ads.NativeAdViewDelegateCreatorImpl");
    }

    @Override
    public final Object asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterface = iBinder.queryLocalInterface(
            "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
        if (iInterface instanceof NativeAdViewDelegateCreator) {
            return (NativeAdViewDelegateCreator) iInterface;
        }
        return new NativeAdViewDelegateCreatorProxy(iBinder);
    }
}
