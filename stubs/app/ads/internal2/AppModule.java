// Stand-in for the ads SDK's ad-component module (the DI module an ad's components are built with; missing from the bundled copy).
package app.ads.internal2;

/** The module the component factories take; the factories built here read nothing from it. */
public class AppModule {
    /** The ad's web view, read by WebViewFactory; null when the ad has none. */
    public AdWebView webView;
}
