/*
 * Handles the supervisor's main-thread messages for a connection key. Message 0 is the delayed
 * unbind queued when the last ServiceConnection leaves, and message 1 is a timeout while waiting
 * for a service callback. Both cases lock the supervisor's connections map, the same lock that
 * bindKey and unbindKey hold.
 */
package service.client;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.res.util.BundleCompat;

public final class ConnectionMessageCallback implements Handler.Callback {
    public final GmsClientSupervisor supervisor;

    public ConnectionMessageCallback(GmsClientSupervisor supervisor, ServiceHelperMarker marker) {
        this.supervisor = supervisor;
    }

    @Override
    public final boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0:
                synchronized (supervisor.connections) {
                    ServiceBinder.ConnectionKey key = (ServiceBinder.ConnectionKey) msg.obj;
                    ConnectionStatus connectionStatus = supervisor.connections.get(key);
                    // The unbind goes ahead only if no connection was added back during the delay;
                    // an entry that regained a connection is left alone.
                    if (connectionStatus != null && connectionStatus.connections.isEmpty()) {
                        if (connectionStatus.bound) {
                            // The pending timeout message for this key is removed first, so it
                            // cannot fire for a status that is being unbound.
                            connectionStatus.owner.handler.removeMessages(1, connectionStatus.key);
                            GmsClientSupervisor owner = connectionStatus.owner;
                            owner.connectionProvider.unbind(owner.context, connectionStatus);
                            connectionStatus.bound = false;
                            // State 2 is the state from which bindKey starts a fresh bind; the
                            // entry is then dropped from the map.
                            connectionStatus.state = 2;
                        }

                        supervisor.connections.remove(key);
                    }

                    return true;
                }
            case 1:
                synchronized (supervisor.connections) {
                    ServiceBinder.ConnectionKey key = (ServiceBinder.ConnectionKey) msg.obj;
                    ConnectionStatus connectionStatus = supervisor.connections.get(key);
                    // Only state 3 counts as still waiting; for any other state, or a missing
                    // entry, the timeout does nothing.
                    if (connectionStatus != null && connectionStatus.state == 3) {
                        String valueOf = String.valueOf(key);
                        Log.e("GmsClientSupervisor", new StringBuilder(47 + valueOf.length()).append("Timeout waiting for ServiceConnection callback ").append(valueOf).toString(), new Exception());
                        ComponentName componentName = connectionStatus.componentName;
                        // The component name falls back from the status to the key, and lastly to
                        // one built from the key's action with class name "unknown"; the action
                        // must then be non-null.
                        if (componentName == null) {
                            componentName = key.componentName;
                        }

                        if (componentName == null) {
                            String action = key.action;
                            BundleCompat.checkNotNull(action);
                            componentName = new ComponentName(action, "unknown");
                        }

                        connectionStatus.onServiceDisconnected(componentName);
                    }

                    return true;
                }
            default:
                // Returning false lets the Handler's own handleMessage process any other message
                // code.
                return false;
        }
    }
}
