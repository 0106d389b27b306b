/*
 * Thin AppModule subclass whose constructors forward the callback and a web view, null when
 * omitted.
 */
package app.ads.internal2;

public final class BaseAdEvent extends AppModule {
    public BaseAdEvent(RewardedVideoCallback2 callback) {
        super(callback, null);
    }

    public BaseAdEvent(RewardedVideoCallback2 callback, AdWebView webView) {
        super(callback, webView);
    }
}
