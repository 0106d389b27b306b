/*
 * Each get() call builds a new BundleSignalProvider from the NamedKey supplied at that moment.
 */
package app.ads.internal2;

public final class AdapterFactory implements ProviderSupplier {
    public final Provider3<NamedKey> provider;

    public AdapterFactory(Provider3<NamedKey> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new BundleSignalProvider((NamedKey) this.provider.get());
    }
}
