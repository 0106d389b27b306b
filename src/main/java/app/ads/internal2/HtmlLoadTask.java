/*
 * Runnable that, when run, passes the stored HTML string to the holder's view through loadData
 * with MIME type text/html and UTF-8 encoding.
 */
package app.ads.internal2;

public final class HtmlLoadTask implements Runnable {
    public final WebViewHolder webView;
    public final String html;

    public HtmlLoadTask(WebViewHolder webView, String html) {
        this.webView = webView;
        this.html = html;
    }

    @Override
    public final void run() {
        WebViewHolder wv = this.webView;
        String h = this.html;
        wv.view.loadData(h, "text/html", "UTF-8");
    }
}
