/*
 * Shares one ConnectionStatus per ConnectionKey among every ServiceConnection bound to that key,
 * kept in connections and guarded by locking that map. When the last connection for a key unbinds,
 * the actual unbind is delayed by unbindDelayMs through a main-thread handler message, so a quick
 * rebind reuses the existing binding.
 */
package service.client;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Message;

import binder.support.SafeHandler;
import app.res.util.BundleCompat;
import platform.misc.ConnectionProvider;
import java.util.HashMap;

/**
 * Establishes and maintains connections to different gms service components.
 */
public final class GmsClientSupervisor extends ServiceBinder {

    /**
     * Read and changed in the shown code only under its own lock, including from
     * ConnectionMessageCallback on the main thread.
     */
    public final HashMap<ServiceBinder.ConnectionKey, ConnectionStatus> connections = new HashMap<>();
    public final Context context;
    public final Handler handler;

    public final ConnectionProvider connectionProvider;
    public final long unbindDelayMs;
    public final long maxWaitMs;

    @Override
    public final boolean bindKey(ServiceBinder.ConnectionKey key, ServiceConnection connection, String caption) {
        BundleCompat.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            ConnectionStatus connectionStatus = this.connections.get(key);
            // For a new key, the connection is registered before binding, so the status already
            // holds its first client; the status is then stored.
            if (connectionStatus == null) {
                connectionStatus = new ConnectionStatus(this, key);
                connectionStatus.connections.put(connection, connection);
                connectionStatus.bind(caption);
                this.connections.put(key, connectionStatus);
            } else {
                // Cancels any pending delayed unbind for this key, so the status survives being
                // reattached.
                this.handler.removeMessages(0, key);
                // Binding the same ServiceConnection twice to one key throws instead of counting
                // it twice.
                if (connectionStatus.connections.containsKey(connection)) {
                    String valueOf = String.valueOf(key);
                    throw new IllegalStateException(new StringBuilder(81 + valueOf.length()).append("Trying to bind a GmsServiceConnection that was already connected before.  config=").append(valueOf).toString());
                }

                connectionStatus.connections.put(connection, connection);
                // State 1 hands the cached component name and binder to the new connection at
                // once, and state 2 starts a fresh bind; in any other state the connection is only
                // registered.
                switch (connectionStatus.state) {
                    case 1:
                        connection.onServiceConnected(connectionStatus.componentName, connectionStatus.binder);
                        break;
                    case 2:
                        connectionStatus.bind(caption);
                        break;
                }
            }

            return connectionStatus.bound;
        }
    }

    @Override
    public final void unbindKey(ServiceBinder.ConnectionKey key, ServiceConnection connection, String caption) {
        BundleCompat.checkNotNull(connection, "ServiceConnection must not be null");
        synchronized (this.connections) {
            ConnectionStatus connectionStatus = this.connections.get(key);
            if (connectionStatus == null) {
                String valueOf = String.valueOf(key);
                throw new IllegalStateException(new StringBuilder(50 + valueOf.length()).append("Nonexistent connection status for service config: ").append(valueOf).toString());
            } else if (connectionStatus.connections.containsKey(connection)) {
                connectionStatus.connections.remove(connection);
                // With unbindDelayMs set to 5000 in the constructor, a bind within five seconds
                // finds the entry and cancels this message.
                if (connectionStatus.connections.isEmpty()) {
                    Message message = this.handler.obtainMessage(0, key);
                    this.handler.sendMessageDelayed(message, this.unbindDelayMs);
                }

            } else {
                String valueOf2 = String.valueOf(key);
                throw new IllegalStateException(new StringBuilder(76 + valueOf2.length()).append("Trying to unbind a GmsServiceConnection  that was not bound before.  config=").append(valueOf2).toString());
            }
        }
    }

    public GmsClientSupervisor(Context context) {
        this.context = context.getApplicationContext();
        // The handler runs on the main looper, so delayed unbinds and timeouts are handled on the
        // main thread.
        this.handler = new SafeHandler(context.getMainLooper(), new ConnectionMessageCallback(this, null));
        this.connectionProvider = ConnectionProvider.getInstance();
        this.unbindDelayMs = 5000L;
        this.maxWaitMs = 300000L;
    }
}
