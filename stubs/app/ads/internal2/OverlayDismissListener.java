// Stand-in for the ads SDK's listener that cleans up after a rewarded overlay's web view is dismissed (missing from the bundled copy).
package app.ads.internal2;

/** Takes down the offscreen popup that held the overlay's web view, then destroys the web view. */
public class OverlayDismissListener {
    public final OffscreenPopup popup;
    public final AdWebView webView;

    public OverlayDismissListener(OffscreenPopup popup, AdWebView webView) {
        this.popup = popup;
        this.webView = webView;
    }

    public void onDismiss() {
        popup.dismissPopup();
        if (!webView.isDestroyed()) {
            webView.destroy();
        }
    }
}
