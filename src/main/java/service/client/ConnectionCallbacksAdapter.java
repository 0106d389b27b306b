/*
 * Adapts a ConnectionCallbacks object to ClientBase.Callbacks, forwarding the suspended and
 * connected events unchanged to the wrapped delegate.
 */
package service.client;

import android.os.Bundle;

import api.core.ConnectionCallbacks;

public final class ConnectionCallbacksAdapter implements ClientBase.Callbacks {
    public final ConnectionCallbacks delegate;

    public ConnectionCallbacksAdapter(ConnectionCallbacks delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        delegate.onConnectionSuspended(cause);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        delegate.onConnected(connectionHint);
    }
}
