/*
 * Handles a failed service connection for a CacheServiceConnector by clearing its remote service
 * and loader under the connector's lock.
 */
package app.ads.internal2;

import app.gms.common.AvailabilityResult;

import service.client.ClientBase;

public final class CompletionListener2 implements ClientBase.ClientCallbacks {
    public final CacheServiceConnector owner;

    public CompletionListener2(CacheServiceConnector connector) {
        this.owner = connector;
    }

    @Override // service.client.ClientBase.ClientCallbacks
    public final void onConnectionFailed(AvailabilityResult connectionResult) {
        synchronized (this.owner.lock) {
            this.owner.remoteService = null;
            if (this.owner.loader != null) {
                this.owner.loader = null;
            }
            // Wakes any threads waiting on the connector's lock so they re-check the now-null
            // fields.
            this.owner.lock.notifyAll();
        }
    }
}
