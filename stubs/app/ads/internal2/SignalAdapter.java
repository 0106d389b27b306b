// Stand-in for the ads SDK's signal adapter of AppComponent4 (the client and the listeners by task kind) (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;

/** Holds what it was built with. */
public class SignalAdapter implements AdEvent {
    public final AdsClient client;
    public final Map<AdEventListener2, Listener> listeners;

    public SignalAdapter(AdsClient client, Map<AdEventListener2, Listener> listeners) {
        this.client = client;
        this.listeners = listeners;
    }

    /** The listener for the task kind; null when there is none. */
    public Listener listenerFor(AdEventListener2 type) {
        return listeners.get(type);
    }
}
