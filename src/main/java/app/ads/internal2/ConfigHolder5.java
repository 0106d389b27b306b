/*
 * Holds one AdWebView, fixed at construction and never reassigned.
 */
package app.ads.internal2;

public final class ConfigHolder5 {
	public final AdWebView config;
	
	public ConfigHolder5(final AdWebView payload) {
        this.config = payload;
    }
	
}
