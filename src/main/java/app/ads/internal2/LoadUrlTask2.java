/*
 * Runnable that loads the stored URL into the bridge's WebView when it runs.
 */
package app.ads.internal2;

public final class LoadUrlTask2 implements Runnable {
    public final WebViewBridge host;
    public final String url;

    public LoadUrlTask2(WebViewBridge host, String url) {
        this.host = host;
        this.url = url;
    }

    @Override
    public final void run() {
        // Android WebView calls belong on the UI thread, so run this task there.
        this.host.webView.loadUrl(this.url);
    }
}
