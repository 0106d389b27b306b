// Stand-in for the ads SDK's RTB adapter source that RtbAdapterRegistry reads: the adapter creator service and the
// shared registry of created adapters (missing from the bundled copy; the present AdServiceFactory is a DI factory).
package app.ads.internal2;

import android.os.RemoteException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RtbAdapterSource {
    /** Creates an RTB adapter for a class name, across a binder. */
    public interface RtbAdapterCreator {
        AdServiceInterface2 createAdapter(String className) throws RemoteException;
    }

    public final RtbAdapterCreator service;
    /** Every adapter created so far, by class name. */
    public final Map<String, AdServiceInterface2> registry = new ConcurrentHashMap<>();

    public RtbAdapterSource(RtbAdapterCreator service) {
        this.service = service;
    }

    public RtbAdapterCreator getService() {
        return service;
    }
}
