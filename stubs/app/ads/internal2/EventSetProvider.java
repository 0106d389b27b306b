// Stand-in for the ads SDK's provider of AppComponentImpl's ad listener set (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Builds the listener set over the component's event entries. */
public final class EventSetProvider implements ProviderSupplier {
    public final Provider3<? extends Set> setProvider;

    public EventSetProvider(Provider3<? extends Set> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new AdListenerSet(setProvider.get());
    }
}
