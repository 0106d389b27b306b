// Stand-in for the ads SDK's provider of AppComponentImpl's click-callback broadcaster (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Builds the broadcaster over the component's click callbacks. */
public final class ComponentSetProvider implements ProviderSupplier {
    public final Provider3<? extends Set> setProvider;

    public ComponentSetProvider(Provider3<? extends Set> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new PackageEventBroadcaster(setProvider.get());
    }
}
