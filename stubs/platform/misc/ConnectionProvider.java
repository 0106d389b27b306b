// Stand-in for the bundled Play-services connection tracker, which binds and unbinds services (missing from the bundled copy).
package platform.misc;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

/** Binds services for the clients and unbinds them again; one shared instance. */
public final class ConnectionProvider {

    private static final Object LOCK = new Object();
    private static volatile ConnectionProvider instance;

    public static ConnectionProvider getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ConnectionProvider();
                }
            }
        }
        return instance;
    }

    public static void ensureInitialized() {
        getInstance();
    }

    /** Binds the service the intent names; false when it can't be bound. */
    public boolean bind(Context context, String caller, Intent intent, ServiceConnection connection, int flags) {
        return context.bindService(intent, connection, flags);
    }

    public void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
