/*
 * Holds one AdWebView, fixed when the holder is constructed.
 */
package app.ads.internal2;

public final class ClientHolder {
  public final AdWebView delegate;

  public ClientHolder(AdWebView webView) {
    this.delegate = webView;
  }
}
