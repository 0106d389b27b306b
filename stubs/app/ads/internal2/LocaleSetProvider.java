// Stand-in for the ads SDK's provider of AppComponent3's click broadcaster (PackageEventBroadcaster over a listener set; missing from the bundled copy).
package app.ads.internal2;

import java.util.Set;

/** Builds a PackageEventBroadcaster over the current set of listener entries on every get(). */
public final class LocaleSetProvider implements ProviderSupplier {
    public final Provider3<Set<ExecutorEntry<AdClickCallback>>> setProvider;

    public LocaleSetProvider(Provider3<Set<ExecutorEntry<AdClickCallback>>> setProvider) {
        this.setProvider = setProvider;
    }

    @Override
    public Object get() {
        return new PackageEventBroadcaster(setProvider.get());
    }
}
