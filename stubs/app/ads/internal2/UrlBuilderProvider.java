// Stand-in for the ads SDK's provider of the module's web view (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Each get() builds the value from the current inputs. */
public final class UrlBuilderProvider implements ProviderSupplier<AdWebView> {
    public final AppModule module;

    public UrlBuilderProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public AdWebView get() {
        AdWebView value = module.webView;
        Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
