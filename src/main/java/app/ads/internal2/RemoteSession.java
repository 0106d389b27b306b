/*
 * Tracks one remote ad service reached through a connector under a fixed tag. connect clears the
 * current remote service and asks the connector to connect, passing the request, the tag, an
 * IntKey and a SignalStateListener bound to this session. The name getters read from the remote
 * service only when one is set, and every public method synchronizes on the session.
 */
package app.ads.internal2;

import android.os.RemoteException;

import app.ads.util.Preconditions;

public final class RemoteSession {
    public final RemoteSessionCallbacks<SessionAdapter> serviceConnector;
    public final String tag;
    public RemoteAdInterface remoteService;
    public boolean connected;

    public RemoteSession(RemoteSessionCallbacks<SessionAdapter> connectionFactory, String tag) {
        this.serviceConnector = connectionFactory;
        this.tag = tag;
    }

    public final synchronized String getRemoteName() {
        try {
            if (this.remoteService != null) {
                return this.remoteService.getName();
            }
            return null;
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
            return null;
        }
    }

    public final synchronized void connect(AdRequestParcel request, int arg1) {
        this.remoteService = null;
        IntKey signalCollectionFuture = new IntKey(arg1);
        this.serviceConnector.connect(request, this.tag, signalCollectionFuture, new SignalStateListener(this));
    }

    /**
     * This method works the same way as getRemoteName.
     */
    public final synchronized String fetchRemoteName() {
        try {
            if (this.remoteService != null) {
                return this.remoteService.getName();
            }
            return null;
        } catch (RemoteException e) {
            Preconditions.logError("#007 Could not call remote method.", e);
            return null;
        }
    }

    /**
     * Readiness comes from the connector, not from the connected field.
     */
    public final synchronized boolean isConnected() {
        return this.serviceConnector.isReady();
    }
}
