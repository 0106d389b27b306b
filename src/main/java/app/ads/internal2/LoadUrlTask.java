/*
 * A Runnable that loads the stored URL into the owner WebHost's WebView, so the load can be handed
 * to whatever runs it.
 */
package app.ads.internal2;

public final class LoadUrlTask implements Runnable {
    public final WebHost owner;
    public final String url;

    public LoadUrlTask(WebHost webHost, String str) {
        this.owner = webHost;
        this.url = str;
    }

    @Override
    public final void run() {
        this.owner.webView.loadUrl(this.url);
    }
}
