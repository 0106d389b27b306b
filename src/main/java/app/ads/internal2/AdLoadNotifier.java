/*
 * Runnable that tells a remote renderer proxy an ad has loaded, sending the owner's current
 * listener and a wrapped context in one binder transaction.
 */
package app.ads.internal2;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import app.ads.util.Preconditions;
import app.measure.tasks.RemoteProxyBase;
import dynamic.ObjectWrapper2;

public final class AdLoadNotifier implements Runnable {
    public final AdViewWrapper owner;

    public AdLoadNotifier(AdViewWrapper adViewWrapper) {
        this.owner = adViewWrapper;
    }

    @Override
    public final void run() {
        AdViewWrapper owner = this.owner;
        ProxyInterface proxyInterface = owner.renderer.imageAssets;
        // When the renderer holds no proxy, the run does nothing and no transaction is sent.
        if (proxyInterface != null) {
            try {
                OverlayConfig listener = owner.listenerHolder.get();
                Context context = owner.context;
                ObjectWrapper2 wrapper = new ObjectWrapper2<>(context);
                RemoteProxyBase proxy = (RemoteProxyBase) proxyInterface;
                Parcel parcel = proxy.obtainParcel();
                // The listener is written before the context wrapper, and the receiving side reads
                // them back in that same order.
                ParcelUtil.writeInterface(parcel, listener);
                ParcelUtil.writeInterface(parcel, wrapper);
                // transaction code 1 delivers the ad load notification
                proxy.transact(1, parcel);
            } catch (RemoteException e) {
                // A failed remote call is only logged, so the thread running this task carries on.
                Preconditions.logError("RemoteException when notifyAdLoad is called", e);
            }
        }
    }
}
