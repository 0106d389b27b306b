package app.ads.internal2;

import java.util.Map;

/** Registers the web view with the owner's registry on every event. */
public final class AdWebViewEventLogger implements ContextEventLogger {

    public final AdOwner owner;
    public final AdWebView event;

    public AdWebViewEventLogger(AdOwner owner, AdWebView event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void logEvent(Object eventType, Map dataLayer) {
        owner.registry.register(event);
    }
}
