/*
 * Forwards an error string from a mediation adapter to a StringCallback2. The constructor keeps
 * only that callback and drops the context holder and the client callback.
 */
package app.ads.internal2;

import android.os.RemoteException;
import app.ads.model.MediationAdapterCallback;
import app.ads.util.Preconditions;

public final class StringCallbackAdapter2 implements MediationAdapterCallback<Object, Object> {
    public final StringCallback2 callback;

    public StringCallbackAdapter2(ContextHolder contextHolder, StringCallback2 callback2, ClientCallback clientCallback) {
        this.callback = callback2;
    }

    @Override // app.ads.model.MediationAdapterCallback
    public final void onError(String error) {
        try {
            // Keeps the RemoteException handler legal for the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            // A RemoteException from the callback is logged and not rethrown. Other exceptions
            // still propagate to the caller.
            this.callback.onResult(error);
        } catch (RemoteException e) {
            Preconditions.logRemoteError("", e);
        }
    }
}
