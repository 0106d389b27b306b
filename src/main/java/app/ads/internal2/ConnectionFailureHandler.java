/*
 * Client callback that turns a connection failure into a failed SettableResultFuture.
 */
package app.ads.internal2;

import app.gms.common.AvailabilityResult;
import service.client.ClientBase;

/**
 * Callback that sets a future exception on connection failure.
 */
public final class ConnectionFailureHandler implements ClientBase.ClientCallbacks {
    public final SettableResultFuture result;

    public ConnectionFailureHandler(SettableResultFuture result) {
        this.result = result;
    }

    @Override
    public final void onConnectionFailed(AvailabilityResult result) {
        SettableResultFuture future = this.result;
        RuntimeException exception = new RuntimeException("Connection failed.");
        // The AvailabilityResult parameter shares the field's name and is never read; the field is
        // reached through this.result, and the future fails with a RuntimeException whose message
        // is "Connection failed."
        boolean success = future.delegate.setException(exception);
        // The boolean returned by setException is passed to checkSuccess.
        SettableResultFuture.checkSuccess(success);
    }
}
