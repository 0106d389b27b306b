/*
 * Handles the event by logging a debug line and making the AdWebView's view visible. The object
 * must be an AdWebView, and the map is not read.
 */
package app.ads.internal2;

import app.ads.util.AdUtils;

import java.util.Map;

public final class PolicyOverlayShower implements ContextEventLogger {

    public static final ContextEventLogger instance = new PolicyOverlayShower();

    @Override
    public final void logEvent(Object obj, Map map) {
        AdWebView adWebView = (AdWebView) obj;
        AdUtils.logDebug("Show native ad policy validator overlay.");
        // 0 is View.VISIBLE.
        adWebView.getView().setVisibility(0);
    }
}
