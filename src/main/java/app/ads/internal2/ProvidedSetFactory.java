package app.ads.internal2;

import app.ads.util.Preconditions;

import java.util.Set;

/**
 * Factory that wraps a SetModule into a ProviderSupplier for set injection.
 */
public final class ProvidedSetFactory implements ProviderSupplier {

    public final SetModule module;

    public ProvidedSetFactory(SetModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        Set<String> set = this.module.provide();
        Preconditions.checkNotNull(set, "Cannot return null from a non-@Nullable @Provides method");
        return set;
    }
}
