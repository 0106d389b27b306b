// Stand-in for the ads SDK's provider of the user component kept in the app-wide components module (missing from the bundled copy).
package app.ads.internal2;


/** Provides the module's user component, rejecting null. */
public final class UuidGeneratorProvider implements ProviderSupplier<Marker5> {
    public final ComponentsHolder module;

    public UuidGeneratorProvider(ComponentsHolder module) {
        this.module = module;
    }

    @Override
    public Marker5 get() {
        Marker5 user = module.components.user();
        app.ads.util.Preconditions.checkNotNull(user, "Cannot return null from a non-@Nullable @Provides method");
        return user;
    }
}
