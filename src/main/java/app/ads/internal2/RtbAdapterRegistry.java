/*
 * Creates RTB adapters by name and caches them. registerAdapter asks the source's service for an
 * adapter and stores it in both the source's registry and the local concurrent map. A
 * RemoteException is only logged, and nothing is stored. getAdapter returns null for an unknown
 * name.
 */
package app.ads.internal2;

import android.os.RemoteException;

import java.util.concurrent.ConcurrentHashMap;

import app.ads.util.Preconditions;

public final class RtbAdapterRegistry {
    public final RtbAdapterSource sessionFactory;
    public final ConcurrentHashMap<String, AdServiceInterface2> adapters;

    public RtbAdapterRegistry(RtbAdapterSource sessionFactory) {
        this.adapters = new ConcurrentHashMap<>();
        this.sessionFactory = sessionFactory;
    }

    public final void registerAdapter(String name) {
        try {
            RtbAdapterSource sessionFactory = this.sessionFactory;
            AdServiceInterface2 adapter = sessionFactory.getService().createAdapter(name);
            sessionFactory.registry.put(name, adapter);
            // The map is concurrent, so registering a name again replaces the earlier adapter.
            adapters.put(name, adapter);
        } catch (RemoteException e) {
            Preconditions.logError("Couldn't create RTB adapter : ", e);
        }
    }

    public final AdServiceInterface2 getAdapter(String name) {
        // ConcurrentHashMap rejects a null key, so name must be non-null here.
        if (this.adapters.containsKey(name)) {
            return this.adapters.get(name);
        }
        return null;
    }
}
