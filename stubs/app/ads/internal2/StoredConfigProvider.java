// Stand-in for the ads SDK's provider of the services component kept in the app-wide components module (missing from the bundled copy).
package app.ads.internal2;


/** Provides the module's services component, rejecting null. */
public final class StoredConfigProvider implements ProviderSupplier<AppServices> {
    public final ComponentsHolder module;

    public StoredConfigProvider(ComponentsHolder module) {
        this.module = module;
    }

    @Override
    public AppServices get() {
        AppServices services = module.components.services();
        app.ads.util.Preconditions.checkNotNull(services, "Cannot return null from a non-@Nullable @Provides method");
        return services;
    }
}
