// Stand-in for the ads SDK's script engine of a native ad's web view host, which sends messages to the ad's scripts (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;

public class NativeJsEngine {
    public final PlaybackHost host;

    public NativeJsEngine(PlaybackHost host) {
        this.host = host;
    }

    /** Sends the message to the host's web view as an event; dropped while no web view is attached. */
    public void sendMessage(String name, Map<String, ?> params) {
        AdWebView webView = host.webView;
        if (webView != null) {
            webView.sendEvent(name, params);
        }
    }
}
