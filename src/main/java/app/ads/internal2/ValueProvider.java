package app.ads.internal2;

import app.ads.util.AdUtils;

/**
 * Returns the Logger3 from its provider after AdUtils.checkNotNull with the provider message.
 */
public final class ValueProvider implements ProviderSupplier {
    public final Provider3<Logger3> provider;

    public ValueProvider(Provider3<Logger3> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return (Logger3) AdUtils.checkNotNull(this.provider.get(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
