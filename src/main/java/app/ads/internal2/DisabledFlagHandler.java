/*
 * Sets an AdWebView's enabled state from the "disabled" entry of an event map.
 */
package app.ads.internal2;

import java.util.Map;

public final class DisabledFlagHandler implements ContextEventLogger {

    @Override
    public final void logEvent(Object adWebView, Map map) {
        String disabled = (String) map.get("disabled");
        // Only "true", in any letter case, disables the view; a missing value or any other value
        // enables it.
        boolean enabled = !Boolean.parseBoolean(disabled);
        ((AdWebView) adWebView).setAdEnabled(enabled);
    }
}
