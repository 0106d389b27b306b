/*
 * Creates a new RewardedRtbAdLoader on each get() call from a Context and an
 * AbstractAdRequestFactory, each pulled fresh from its provider.
 */
package app.ads.internal2;

import android.content.Context;

public final class RtbAdLoaderFactory implements ProviderSupplier {
    public final Provider3<Context> contextProvider;
    public final Provider3<AbstractAdRequestFactory> requestFactoryProvider;

    public RtbAdLoaderFactory(Provider3<Context> contextProvider, Provider3<AbstractAdRequestFactory> requestFactoryProvider) {
        this.contextProvider = contextProvider;
        this.requestFactoryProvider = requestFactoryProvider;
    }

    @Override
    public Object get() {
        Context context = this.contextProvider.get();
        // The request factory is fetched after the context, and both go straight into the loader
        // constructor with no checks.
        AbstractAdRequestFactory abstractAdRequestFactory = this.requestFactoryProvider.get();
        return new RewardedRtbAdLoader(context, abstractAdRequestFactory);
    }
}
