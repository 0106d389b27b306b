// Stand-in for the ads SDK's provider of the content proxy that AppComponent3's service module holds (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Gives the module's contentProxy; like a @Provides method it never returns null. */
public final class ContentProxyProvider implements ProviderSupplier {
    public final ServiceModule module;

    public ContentProxyProvider(ServiceModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        ContentProxy value = module.contentProxy;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
