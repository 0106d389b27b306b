// Stand-in for the ads SDK's wrapper around the RTB adapter registry that StorageWrapperFactory builds (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the registry it wraps. */
public final class StorageWrapper {
    public final RtbAdapterRegistry registry;

    public StorageWrapper(RtbAdapterRegistry registry) {
        this.registry = registry;
    }
}
