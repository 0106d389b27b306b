/*
 * Tears down an ad web view when applied and returns the renderer of a JS component. The view,
 * request and component are fixed at construction, and the EfProvider argument is not stored. The
 * input to apply2 is ignored.
 */
package app.ads.internal2;

import app.settings.AppComponents;

public final class SessionFinisher implements Converter2 {
    public final AdWebView session;
    public final AdRequest2 options;
    public final AbstractJsComponent handler;

    public SessionFinisher(final EfProvider instance, final AdWebView session, final AdRequest2 options, final AbstractJsComponent handler) {
        this.session = session;
        this.options = options;
        this.handler = handler;
    }

    @Override
    public final Object apply2(final Object in) {
        final AdWebView webView = this.session;
        final AdRequest2 adRequest = this.options;
        final AbstractJsComponent jsRenderer = this.handler;
        // Loading is stopped only when the request asks for it, but content is hidden on every
        // call.
        if (adRequest.shouldStopLoading) {
            webView.stopLoading();
        }
        webView.hideContent();
        // The view is paused through the app bridge only while this runtime flag is on.
        if (AdsRuntime.instance.flags.getValue(ConfigKeys.pauseWebViewFlag)) {
            AppComponents.instance.bridge.pauseWebView(webView);
        }
        return jsRenderer.getRenderer();
    }
}
