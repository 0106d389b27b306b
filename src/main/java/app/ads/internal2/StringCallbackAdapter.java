/*
 * Forwards each error string to a ClientListener; a RemoteException from the listener is logged
 * and not rethrown.
 */
package app.ads.internal2;

import android.os.RemoteException;

import app.ads.model.MediationAdapterCallback;
import app.ads.util.Preconditions;

/** Adapter for string-based callbacks. */
public final class StringCallbackAdapter implements MediationAdapterCallback<Object, Object> {

    public final ClientListener listener;

    /**
     * Only the listener is kept; the context and callback arguments are ignored.
     */
    public StringCallbackAdapter(ClientContext clientContext, ClientListener listener, ClientCallback callback) {
        this.listener = listener;
    }

    @Override
    public void onError(String error) {
        try {
            listener.onEvent(error);
        } catch (RemoteException e) {
            Preconditions.logException(
                "", e);
        }
    }
}
