// Stand-in for the ads SDK's provider of the interstitial helper that AppComponent3's service module holds (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the module's interstitialHelper; like a @Provides method it never returns null. */
public final class WebContentSourceProvider implements ProviderSupplier {
    public final ServiceModule module;

    public WebContentSourceProvider(ServiceModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        InterstitialHelper value = module.interstitialHelper;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
