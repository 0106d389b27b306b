// Stand-in for the ads SDK's provider of the signals helper that AppComponent3's service module holds (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the module's signalsHelper; like a @Provides method it never returns null. */
public final class AdViewLoaderProvider implements ProviderSupplier {
    public final ServiceModule module;

    public AdViewLoaderProvider(ServiceModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        SignalsHelper value = module.signalsHelper;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
