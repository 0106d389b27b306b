// Stand-in for the ads SDK's provider of the SDK version kept in the app-wide context module (missing from the bundled copy).
package app.ads.internal2;


/** Provides the module's SDK version, rejecting null. */
public final class SdkVersionFactory implements ProviderSupplier<AdSdkVersion> {
    public final ContextHolder module;

    public SdkVersionFactory(ContextHolder module) {
        this.module = module;
    }

    @Override
    public AdSdkVersion get() {
        app.ads.util.Preconditions.checkNotNull(module.params, "Cannot return null from a non-@Nullable @Provides method");
        return module.params;
    }
}
