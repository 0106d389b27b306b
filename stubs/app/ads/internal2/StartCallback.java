// Stand-in for the ads SDK's cache-service connection callback that FhSessionManager starts (missing from the bundled copy).
package app.ads.internal2;

import android.os.Bundle;

import service.client.ClientBase;

/** Once connected, asks the cache service for the request's entry and completes the future with its stream. */
public final class StartCallback implements ClientBase.ConnectionCallbacks {
    public final FhSessionManager owner;
    public final CacheOffering request;
    public final SettableResultFuture<StreamPayload> future;

    public StartCallback(FhSessionManager owner, CacheOffering request, SettableResultFuture<StreamPayload> future) {
        this.owner = owner;
        this.request = request;
        this.future = future;
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        synchronized (owner.lock) {
            if (owner.connected) {
                return;
            }
            owner.connected = true;
            CacheServiceClient client = owner.client;
            if (client == null) {
                return;
            }
            try {
                CacheServiceProxy proxy = client.getCacheService();
                CacheEntryParcel entry = client.checkFeatures() ? proxy.updateCache(request) : proxy.createCache(request);
                if (!entry.hasContents()) {
                    throw new RuntimeException("No entry contents.");
                }
                future.setValue(new StreamPayload(entry.getStream(), entry.isCompressed(), entry.isChunked(),
                        entry.getContentLength(), entry.isComplete()));
            } catch (Exception e) {
                future.delegate.setException(e);
                owner.shutdown();
            }
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
    }
}
