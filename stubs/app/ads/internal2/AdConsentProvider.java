// Stand-in for the ads SDK's provider of the overlay factory that AppComponent3's service module holds (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the module's overlayFactory; like a @Provides method it never returns null. */
public final class AdConsentProvider implements ProviderSupplier {
    public final ServiceModule module;

    public AdConsentProvider(ServiceModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        OverlayFactory value = module.overlayFactory;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
