/*
 * Adapts a public ConnectionFailedListener to ClientBase.ClientCallbacks by forwarding each
 * failure result unchanged; BaseServiceClient creates one only for a non-null listener.
 */
package service.client;

import api.core.ConnectionFailedListener;
import app.gms.common.AvailabilityResult;

public final class ConnectionFailedAdapter implements ClientBase.ClientCallbacks {
    public final ConnectionFailedListener listener;

    /**
     * Constructor for ConnectionFailedAdapter.
     *
     * @param listener
     *            ConnectionFailedListener to be wrapped
     */
    public ConnectionFailedAdapter(ConnectionFailedListener listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void onConnectionFailed(AvailabilityResult result) {
        this.listener.onConnectionFailed(result);
    }
}
