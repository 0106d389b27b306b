package app.ads.internal2;

import android.content.Context;

import app.ads.util.AdUtils;

/**
 * Builds an AdExposureTracker from the current Context and the ad unit id of the current
 * AdRequestState.
 */
public final class ClientCacheFactory implements ProviderSupplier {
    public final Provider3<AdRequestState> configProvider;
    public final Provider3<Context> contextProvider;

    public ClientCacheFactory(ClientModule submodule, Provider3<Context> contextProvider, Provider3<AdRequestState> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // The result passes through AdUtils.checkNotNull with the provider message before it is
        // returned.
        return (AdExposureTracker) AdUtils.checkNotNull(new AdExposureTracker((Context) this.contextProvider.get(), ((AdRequestState) this.configProvider.get()).adUnitId), "Cannot return null from a non-@Nullable @Provides method");
    }
}
