// Stand-in for the ads SDK's base of the session component (missing from the bundled copy): ModuleRegistry's getters plus the session's own three.
package app.ads.internal2;

public abstract class AbstractSessionComponent extends ModuleRegistry {

    public abstract AdapterConfig getAdapterConfig();

    public abstract PolicyUpdateEventSource getPolicy();

    public abstract AdOwner getStore();
}
