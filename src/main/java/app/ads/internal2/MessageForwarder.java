/*
 * Forwards logged events to the owner's JS engine as "sendMessageToNativeJs" messages that carry
 * the given params.
 */
package app.ads.internal2;

import java.util.Map;

public final class MessageForwarder implements ContextEventLogger {
    public final PlaybackHost owner;

    public MessageForwarder(PlaybackHost bridgeOwner) {
        this.owner = bridgeOwner;
    }

    @Override
    public final void logEvent(Object source, Map params) {
        PlaybackHost bridgeOwner = this.owner;
        // The cast throws ClassCastException for any source that is not an AdWebView.
        AdWebView adWebView = (AdWebView) source;
        bridgeOwner.jsEngine.sendMessage("sendMessageToNativeJs", params);
    }
}
