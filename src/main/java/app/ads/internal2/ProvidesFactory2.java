/*
 * Provider that returns the LocationSource supplied by the components of a ComponentsHolder.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class ProvidesFactory2 implements ProviderSupplier {

    public final ComponentsHolder module;

    public ProvidesFactory2(ComponentsHolder module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return provideInstance(module);
    }

    public static LocationSource provideInstance(ComponentsHolder module) {
        LocationSource components = module.components.provide();
        // A null result throws with this message instead of being handed to the caller.
        Preconditions.checkNotNull(components, "Cannot return null from a non-@Nullable @Provides method");
        return components;
    }
}
