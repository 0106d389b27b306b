/*
 * Fails a pending SettableResultFuture when a client connection cannot be established, holding the
 * owning FhSessionManager's lock so completion is serialized with other code that takes that lock.
 */
package app.ads.internal2;

import app.gms.common.AvailabilityResult;
import app.settings.AppComponents;
import service.client.ClientBase;

public final class ConnectionFailureListener implements ClientBase.ClientCallbacks
{
    public final SettableResultFuture future;
    public final FhSessionManager owner;
    
    @Override
    public final void onConnectionFailed(final AvailabilityResult availabilityResult) {
        synchronized (owner.lock) {
            // setException returns false if the future already holds a value or error; that case
            // is reported to the settings store as an IllegalStateException rather than thrown.
            if (!future.delegate.setException(new RuntimeException("Connection failed."))) {
                AppComponents.instance.settingsStore.reportError(new IllegalStateException("Provided SettableFuture with multiple values."), "SettableFuture");
            }
        }
    }
    
    public ConnectionFailureListener(final FhSessionManager owner, final SettableResultFuture future) {
        this.owner = owner;
        this.future = future;
    }
}
