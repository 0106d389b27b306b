// Stand-in for the ads SDK's provider of AppComponentImpl's ad event broadcaster (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Builds the broadcaster over the component's event collectors. */
public final class CollectorHolder implements ProviderSupplier {
    public final Provider3<? extends Set> setProvider;

    public CollectorHolder(Provider3<? extends Set> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new AdEventBroadcaster(setProvider.get());
    }
}
