/*
 * Immutable wrapper that carries one request state object.
 */
package app.ads.internal2;

public final class AdWebViewHolder
{
	public final AdRequestState webView;
	
	public AdWebViewHolder(final AdRequestState webView) {
		this.webView = webView;
	}
}
