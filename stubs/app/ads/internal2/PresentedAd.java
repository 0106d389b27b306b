// Stand-in for the ads SDK's rendered ad as its banner container presents it (missing from the bundled copy).
package app.ads.internal2;

import android.view.View;

/** The ad's view (and web view, if any), its size, how its close overlay shows, and its callback. */
public class PresentedAd {
    public final View view;
    /** The ad's web view; null when the ad has none. */
    public final AdWebView webView;
    public final AdSize2 size;
    public final PresentCallback callback;
    /** Whether the container adds the close overlay regardless of the ad's index. */
    public boolean skipOverlay;
    /** Whether the ad's own overlay is hidden, so the close button shows. */
    public boolean overlayHidden;
    /** Whether the close overlay sits at the top right (else top left). */
    public boolean alignRight;

    public PresentedAd(View view, AdWebView webView, AdSize2 size, PresentCallback callback) {
        this.view = view;
        this.webView = webView;
        this.size = size;
        this.callback = callback;
    }

    public boolean isAlignRight() {
        return alignRight;
    }

    public AdSize2 getSize() {
        return size;
    }

    /** Called when another ad replaces this one: destroys its web view. */
    public void release() {
        if (webView != null && !webView.isDestroyed()) {
            webView.destroy();
        }
    }
}
