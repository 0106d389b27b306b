// Stand-in for the ads SDK's WebViewClient base for ad web views (missing from the bundled copy).
package app.ads.internal2;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Map;

/** Holds the ad web view it serves; its request hook lets the WebView load every resource itself. */
public class AdWebViewClient extends WebViewClient {
    public AdWebView webView;
    public AdsClient eventLog;
    public boolean interceptActive;
    /** Whether the view was built in debug mode. */
    public boolean debugEnabled;
    /** The tracker of the view's position on the screen. */
    public AdViewTracker viewTracker;
    /** A callback waiting for the page to load; null when none waits. */
    public Runnable pendingCallback;
    /** Reaches the view for the client's listeners. */
    public final WebViewListenerHolder listenerHolder = new WebViewListenerHolder();
    /** Told when the overlay shown in this client's view is dismissed; null when none listens. */
    public OverlayDismissListener dismissListener;

    public void setDismissListener(OverlayDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /** Sets the callback that waits for the page to load (pendingCallback). */
    public void setLoadedCallback(Runnable loadedCallback) {
        this.pendingCallback = loadedCallback;
    }

    /** Runs the callback waiting for the page to load, once. */
    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Runnable callback = pendingCallback;
        if (callback != null) {
            pendingCallback = null;
            callback.run();
        }
    }

    public AdWebViewClient() {
    }

    public AdWebViewClient(AdWebView webView, AdsClient eventLog, boolean interceptActive) {
        this.webView = webView;
        this.eventLog = eventLog;
        this.interceptActive = interceptActive;
    }

    /** Null lets the WebView load the resource normally. */
    public WebResourceResponse interceptRequest(WebView view, String url, Map<String, String> headers) {
        return null;
    }
}
