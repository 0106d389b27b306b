/*
 * Forwards the string given to onError to the remote string service; a RemoteException is logged
 * through Preconditions.logException and not rethrown, so a failed send is not reported to the
 * caller.
 */
package app.ads.internal2;

import android.os.RemoteException;

import app.ads.model.MediationAdapterCallback;
import app.ads.util.Preconditions;

public final class ServiceStringConsumer implements MediationAdapterCallback<Object, Object> {
    public final RemoteStringService service;

    public ServiceStringConsumer(final RemoteStringService service, final ClientCallback delegate) {
        this.service = service;
    }

    @Override
    public final void onError(final String arg1) {
        try {
            if (false) {throw new RemoteException();}
            this.service.send(arg1);
        } catch (final RemoteException e) {
            Preconditions.logException("", e);
        }
    }
}
