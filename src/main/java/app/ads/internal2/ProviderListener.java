/*
 * Adapts the event-logger callback to attach the event's source object, which must be an
 * AdWebView, to a PlaybackHost; the map is ignored.
 */
package app.ads.internal2;

import java.util.Map;

public final class ProviderListener implements ContextEventLogger {
    public final PlaybackHost provider;

    public ProviderListener(PlaybackHost playbackHost) {
        this.provider = playbackHost;
    }

    @Override // app.ads.internal2.ContextEventLogger
    public final void logEvent(Object obj, Map map) {
        this.provider.attachWebView((AdWebView) obj);
    }
}
