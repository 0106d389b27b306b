// Stand-in for the ads SDK provider of the services component of the app-wide components module (missing from the bundled copy).
package app.ads.internal2;

public final class AppServicesFactory {
    public static AppServices provide(ComponentsHolder module) {
        AppServices services = module.components.services();
        app.ads.util.Preconditions.checkNotNull(services, "Cannot return null from a non-@Nullable @Provides method");
        return services;
    }
}
