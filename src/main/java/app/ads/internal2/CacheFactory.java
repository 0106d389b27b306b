package app.ads.internal2;

import android.content.Context;

/**
 * Builds a fresh ViewSignalProvider on every get.
 */
public final class CacheFactory implements ProviderSupplier {
    public final Provider3<AdResponseProvider> configProvider;
    public final Provider3<Context> contextProvider;

    public CacheFactory(Provider3<Context> contextProvider, Provider3<AdResponseProvider> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Unlike the sibling factories, this result is not passed through a null check.
        return new ViewSignalProvider((Context) this.contextProvider.get(), (AdResponseProvider) this.configProvider.get());
    }
}
