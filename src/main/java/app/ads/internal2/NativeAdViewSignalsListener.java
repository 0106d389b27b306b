/*
 * Answers a native ad view signals request by sending a nativeAdViewSignalsReady payload to the
 * web view. The payload carries the play store listener's signals when present.
 */
package app.ads.internal2;

import java.util.Map;

import org.json.JSONObject;

public final class NativeAdViewSignalsListener implements ContextEventLogger {

    @Override
    public final void logEvent(Object o, Map map) {
        AdWebView adWebView = (AdWebView) o;
        ViewEventListener playStoreListenerValue = adWebView.getPlayStoreListenerValue();
        if (playStoreListenerValue != null) {
            JSONObject signals = playStoreListenerValue.getSignals();
            if (signals != null) {
                adWebView.onPayload("nativeAdViewSignalsReady", signals);
                return;
            }
        }
        // Reached when either the listener or its signals is null, so the event is still sent,
        // with an empty JSON object.
        adWebView.onPayload("nativeAdViewSignalsReady", new JSONObject());
    }

}
