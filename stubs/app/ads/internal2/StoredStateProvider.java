// Stand-in for the ads SDK's provider of the marker component kept in the app-wide components module (missing from the bundled copy).
package app.ads.internal2;


/** Provides the module's marker component, rejecting null. */
public final class StoredStateProvider implements ProviderSupplier<Marker3> {
    public final ComponentsHolder module;

    public StoredStateProvider(ComponentsHolder module) {
        this.module = module;
    }

    @Override
    public Marker3 get() {
        Marker3 marker = module.components.marker();
        app.ads.util.Preconditions.checkNotNull(marker, "Cannot return null from a non-@Nullable @Provides method");
        return marker;
    }
}
