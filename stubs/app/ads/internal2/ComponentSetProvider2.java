// Stand-in for the ads SDK's provider of AppComponentImpl's video lifecycle dispatcher (missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Builds the dispatcher over the component's video lifecycle callbacks. */
public final class ComponentSetProvider2 implements ProviderSupplier {
    public final Provider3<? extends Set> setProvider;

    public ComponentSetProvider2(Provider3<? extends Set> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public final Object get() {
        return new LifecycleDispatcher(setProvider.get());
    }
}
