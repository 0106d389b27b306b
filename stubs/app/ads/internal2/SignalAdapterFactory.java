// Stand-in for the ads SDK's provider of AppComponent4's signal adapter (missing from the bundled copy).
package app.ads.internal2;

import java.util.Map;

/** Builds a SignalAdapter over the client and the listeners by task kind. */
public final class SignalAdapterFactory implements ProviderSupplier {
    public final Provider3<AdsClient> client;
    public final Provider3<Map<AdEventListener2, Listener>> listeners;

    public SignalAdapterFactory(Provider3<AdsClient> client, Provider3<Map<AdEventListener2, Listener>> listeners) {
        this.client = client;
        this.listeners = listeners;
    }

    @Override
    public Object get() {
        return new SignalAdapter(client.get(), listeners.get());
    }
}
