// Stand-in for the ads SDK's "/reward" web view event handler (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;

import app.ads.util.Preconditions;

/** Hands the reward an ad's web view reports (its "type" and "amount") to the ad's reward listeners. */
public class RewardHandler implements ContextEventLogger<AdWebView> {
    public final ListenerBroadcaster listeners;

    public RewardHandler(ListenerBroadcaster listeners) {
        this.listeners = listeners;
    }

    @Override
    public void logEvent(AdWebView webView, Map<String, String> params) {
        int amount = 0;
        String value = params.get("amount");
        if (value != null) {
            try {
                amount = Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                Preconditions.logError("Invalid reward amount: " + value, e);
            }
        }
        listeners.dispatchMessage(new AdPayload(params.get("type"), amount));
    }
}
