/*
 * Bridges connection events from a cache-providing service client into a shared
 * CacheServiceConnector. Both callbacks update the connector's remoteService while holding
 * helper.lock and then wake every thread waiting on that lock.
 */
package app.ads.internal2;

import android.os.Bundle;
import android.os.DeadObjectException;
import app.ads.util.AdUtils;
import service.client.ClientBase;

/**
 * Cache-providing service {@link ClientBase.ConnectionListener} interface
 * implementation.
 */
public final class CacheConnectionCallbacks implements ClientBase.ConnectionListener {
    public final CacheServiceConnector helper;

    public CacheConnectionCallbacks(CacheServiceConnector helper) {
        this.helper = helper;
    }

    @Override
    public void onConnectionSuspended(int cause) {
        // Holding the lock is required for notifyAll, and it keeps waiters from seeing a
        // half-updated remoteService.
        synchronized (helper.lock) {
            helper.remoteService = null;
            helper.lock.notifyAll();
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        synchronized (helper.lock) {
            try {
                if (helper.loader != null) {
                    // If loader is null, remoteService keeps its previous value.
                    helper.remoteService = helper.loader.getCacheService();
                }
            } catch (DeadObjectException e) {
                AdUtils.logError("Unable to obtain a cache service instance.", e);
                helper.unbind();
            }
            // This runs on success and on failure, so waiters wake even when remoteService stays
            // null.
            helper.lock.notifyAll();
        }
    }
}
