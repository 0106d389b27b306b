// Stand-in for the ads SDK's provider of the view of the ad web view an AppModule holds (missing from the bundled copy).
package app.ads.internal2;

/** The web view's view, or null when the module has no web view. */
public final class NetworkViewProvider implements ProviderSupplier {
    public final AppModule module;

    public NetworkViewProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        AdWebView webView = module.webView;
        return webView != null ? webView.getView() : null;
    }
}
