// Stand-in for the ads SDK's provider of the ad request held by AppComponent3's module (missing from the bundled copy; the present AdRequestProvider is another meaning).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the request of the module's request context. */
public final class ModuleAdRequestProvider implements ProviderSupplier {
    public final OverlayAdModule module;

    public ModuleAdRequestProvider(OverlayAdModule module) {
        this.module = module;
    }

    /** The module's ad request, which may not be null (get() without a factory instance). */
    public static AdRequest provide(OverlayAdModule module) {
        AdRequest request = module.requestContext.request;
        Preconditions.checkNotNull(request, "Cannot return null from a non-@Nullable @Provides method");
        return request;
    }

    @Override
    public Object get() {
        AdRequest request = module.requestContext.request;
        Preconditions.checkNotNull(request, "Cannot return null from a non-@Nullable @Provides method");
        return request;
    }
}
