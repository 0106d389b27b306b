/*
 * Base for a connection to a remote ad request service that exposes the response as a settable
 * future. A failed connection completes that future with an INTERNAL_ERROR failure. notifyFinished
 * marks the connection done under the shared lock and disconnects the client.
 */
package app.ads.internal2;

import android.os.Binder;

import java.io.InputStream;

import app.gms.common.AvailabilityResult;
import app.ads.util.AdLogger;
import service.client.ClientBase;

public abstract class RemoteServiceConnection implements ClientBase.ConnectionInfo, ClientBase.ClientCallbacks {
    public final SettableResultFuture<InputStream> responseStream = new SettableResultFuture<>();

    public AdRequestClient adRequest;

    public final Object lock = new Object();
    public boolean cancelled = false;
    public AdLoadRequestParcel pendingRequest;
    public boolean connected = false;

    @Override
    public void onConnectionFailed(AvailabilityResult result) {
        AdLogger.logMessage("Disconnected from remote ad request service.");
        FailureException error = new FailureException(AdErrorCode.INTERNAL_ERROR);
        // Completing the future exceptionally releases any caller waiting on the response stream.
        SettableResultFuture.checkSuccess(responseStream.delegate.setException(error));
    }

    @Override
    public void onConnectionSuspended(int resultCode) {
        AdLogger.logMessage("Cannot connect to remote service, fallback to local instance.");
    }

    public final void notifyFinished() {
        synchronized (lock) {
            connected = true;
            // adRequest must be set before this runs; the client is disconnected only while it is
            // connected or still connecting.
            if (adRequest.isConnected() || adRequest.isConnecting()) {
                adRequest.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }
}
