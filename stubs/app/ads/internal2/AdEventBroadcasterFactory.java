// Stand-in for the ads SDK's provider of AppComponent3's ad event broadcaster (AdEventBroadcaster over a listener set; missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Builds a AdEventBroadcaster over the current set of listener entries on every get(). */
public final class AdEventBroadcasterFactory implements ProviderSupplier {
    public final Provider3<Set<ExecutorEntry<AdEventListener>>> setProvider;

    public AdEventBroadcasterFactory(Provider3<Set<ExecutorEntry<AdEventListener>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public Object get() {
        return new AdEventBroadcaster(setProvider.get());
    }
}
