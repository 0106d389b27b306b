// Stand-in for the ads SDK's set-provider builder (dagger's SetFactory.Builder role; missing from the bundled copy).
package app.ads.internal2;

import java.util.ArrayList;
import java.util.List;

public final class SetProviderBuilder<T> {
    /** Providers of single elements. */
    public final List<Provider3<T>> individualProviders;
    /** Providers of whole collections of elements. */
    public final List<Provider3<java.util.Collection<T>>> collectionProviders;
    /** Other names the callers use for the single-element list. */
    public final List<Provider3<T>> singleProviders;
    public final List<Provider3<T>> providers;

    public SetProviderBuilder(int numSingle, int numCollection, SetProviderAccess access) {
        this.individualProviders = new ArrayList<>(numSingle);
        this.collectionProviders = new ArrayList<>(numCollection);
        this.singleProviders = this.individualProviders;
        this.providers = this.individualProviders;
    }

    public ImmutableSetProvider<T> build() {
        return new ImmutableSetProvider<T>(individualProviders, collectionProviders, null);
    }
}
