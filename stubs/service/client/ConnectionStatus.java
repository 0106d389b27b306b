// Stand-in for the bundled Play-services client supervisor's per-service connection (missing from the bundled copy).
package service.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

/**
 * One bound service shared by the connections registered for its key. States: 1 connected,
 * 2 disconnected, 3 binding.
 */
public final class ConnectionStatus implements ServiceConnection {

    public final GmsClientSupervisor owner;
    public final ServiceBinder.ConnectionKey key;
    public final Map<ServiceConnection, ServiceConnection> connections = new HashMap<>();
    public int state = 2;
    public boolean bound;
    public IBinder binder;
    public ComponentName componentName;

    public ConnectionStatus(GmsClientSupervisor owner, ServiceBinder.ConnectionKey key) {
        this.owner = owner;
        this.key = key;
        this.componentName = key.componentName;
    }

    /** Binds the service; a timeout message follows if it doesn't connect in time. */
    public void bind(String caller) {
        this.state = 3;
        Context context = this.owner.context;
        Intent intent = this.key.componentName != null
                ? new Intent().setComponent(this.key.componentName)
                : new Intent(this.key.action).setPackage(this.key.packageName);
        this.bound = this.owner.connectionProvider.bind(context, caller, intent, this, Context.BIND_AUTO_CREATE);
        if (this.bound) {
            this.owner.handler.sendMessageDelayed(this.owner.handler.obtainMessage(1, this.key), this.owner.maxWaitMs);
        } else {
            this.state = 2;
            try {
                this.owner.connectionProvider.unbind(context, this);
            } catch (IllegalArgumentException ignored) {
                // Not bound.
            }
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (this.owner.connections) {
            this.owner.handler.removeMessages(1, this.key);
            this.binder = service;
            this.componentName = name;
            for (ServiceConnection connection : this.connections.values()) {
                connection.onServiceConnected(name, service);
            }
            this.state = 1;
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (this.owner.connections) {
            this.owner.handler.removeMessages(1, this.key);
            this.binder = null;
            this.componentName = name;
            for (ServiceConnection connection : this.connections.values()) {
                connection.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }
}
