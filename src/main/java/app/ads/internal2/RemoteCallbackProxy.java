/*
 * Forwards a load error to the local delegate first. Then, if a remote monitor is set, it sends
 * two one-way binder transactions: code 3 carries the full error and code 2 only its integer code.
 */
package app.ads.internal2;

import android.os.Parcel;
import android.os.RemoteException;

import app.ads.util.Preconditions;

public final class RemoteCallbackProxy implements AdLoadCallback {
    public final AdEventForwarder delegate;
    public final RemoteMonitor remote;

    public RemoteCallbackProxy(AdEventForwarder delegate, RemoteMonitor remote) {
        this.delegate = delegate;
        this.remote = remote;
    }

    @Override
    public final void onLoadError(LoadError loadError) {
        AdEventForwarder delegate = this.delegate;
        RemoteMonitor cbRef = this.remote;
        delegate.onLoadError(loadError);
        // Each remote call has its own try, so a failure in the first does not stop the second;
        // exceptions are logged and never rethrown.
        if (cbRef != null) {
            try {
                // The monitor must be the binder proxy type; another implementation fails the
                // cast, and that failure is caught and logged like a remote error.
                BinderProxyBase proxy = (RemoteMonitorBinder) cbRef;
                Parcel parcel = proxy.obtainRequestParcel();
                ParcelUtil.writeLoadError(parcel, loadError);
                proxy.transactOneway(3, parcel);
            } catch (Exception e) {
                Preconditions.logRemoteError("#007 Could not call remote method.", e);
            }
        }

        if (cbRef != null) {
            try {
                int ordinal = loadError.code;
                BinderProxyBase proxy = (RemoteMonitorBinder) cbRef;
                Parcel parcel = proxy.obtainRequestParcel();
                parcel.writeInt(ordinal);
                proxy.transactOneway(2, parcel);
                return;
            } catch (Exception e) {
                Preconditions.logRemoteError("#007 Could not call remote method.", e);
                return;
            }
        }
    }
}
