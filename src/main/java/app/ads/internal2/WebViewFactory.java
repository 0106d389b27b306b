/*
 * Returns the web view held by the module's AdWebView, or null when the module has none.
 */
package app.ads.internal2;

public final class WebViewFactory implements Provider2 {
    public final AppModule host;

    @Override
    public final Object get() {
        AdWebView webView = host.webView;
        return webView != null ? webView.getWebView() : null;
    }

    public WebViewFactory(AppModule constants) {
        this.host = constants;
    }
}
