/*
 * Bridges a binder click callback to a RefreshListener: dispatchTransaction sends transaction code
 * 1 to onAdClicked, which calls the delegate's onRefresh.
 */
package app.ads.internal2;

import android.os.Parcel;

public final class AdClickListenerStub extends RemoteStubBinder implements IAdClickCallback {
    public final RefreshListener delegate;

    public AdClickListenerStub(RefreshListener delegate) {
        super("com.google.android.gms.ads.internal.client.IAdClickListener");
        this.delegate = delegate;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch(code) {
            // Any other code returns false, which marks the transaction as not handled here.
            default:
                return false;
            case 1:
                onAdClicked();
                // An empty no-exception reply tells the remote caller the click was handled.
                reply.writeNoException();
                return true;
        }
    }

    @Override
    public final void onAdClicked() {
        delegate.onRefresh();
    }
}
