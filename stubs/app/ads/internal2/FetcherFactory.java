// Stand-in for the ads SDK's provider of the ad web view an AppModule holds (missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class FetcherFactory implements ProviderSupplier {
    public final AppModule module;

    public FetcherFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        AdWebView webView = module.webView;
        Preconditions.checkNotNull(webView, "Cannot return null from a non-@Nullable @Provides method");
        return webView;
    }
}
