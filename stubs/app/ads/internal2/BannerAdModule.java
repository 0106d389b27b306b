// Stand-in for the ads SDK's DI module that the impression-tracker set providers take (missing from the bundled copy).
package app.ads.internal2;

/** The module object handed to its set provider; the provider reads nothing from it. */
public final class BannerAdModule {
    /** The ad's view (its web view's layout) ; null for the module the set providers take. */
    public final android.view.View view;
    public final AdWebView webView;
    /** Run when the ad is clicked. */
    public final Runnable clickHandler;
    public final AdSize2 viewSize;

    public BannerAdModule() {
        this(null, null, null, null);
    }

    public BannerAdModule(android.view.View view, AdWebView webView, Runnable clickHandler, AdSize2 viewSize) {
        this.view = view;
        this.webView = webView;
        this.clickHandler = clickHandler;
        this.viewSize = viewSize;
    }
}
