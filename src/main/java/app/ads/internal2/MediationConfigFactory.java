/*
 * Builds a new MediationConfig on each call. The three loader maps and the signal config are
 * resolved from their providers right away. The renderer source provider is passed through
 * unresolved, so MediationConfig can fetch it later, when it is needed. Unlike the other factories
 * here, the result is returned without a null check.
 */
package app.ads.internal2;

import java.util.Map;

public final class MediationConfigFactory implements ProviderSupplier {
    public final Provider3<Map<String, AdLoaderDelegate<AdLoaderConfig>>> adConfigsProvider;
    public final Provider3<Map<String, AdLoaderDelegate<AdConfig3>>> rewardConfigsProvider;
    public final Provider3<Map<String, AdConfigLoader<AdConfig3>>> loaderConfigsProvider;
    public final Provider3<RendererSource<AdAdapterBase>> adResponseProvider;
    public final Provider3<AdConfig> signalProvider;

    public MediationConfigFactory(
            Provider3<Map<String, AdLoaderDelegate<AdLoaderConfig>>> adConfigsProvider,
            Provider3<Map<String, AdLoaderDelegate<AdConfig3>>> rewardConfigsProvider,
            Provider3<Map<String, AdConfigLoader<AdConfig3>>> loaderConfigsProvider,
            Provider3<RendererSource<AdAdapterBase>> adResponseProvider,
            Provider3<AdConfig> signalProvider) {
        this.adConfigsProvider = adConfigsProvider;
        this.rewardConfigsProvider = rewardConfigsProvider;
        this.loaderConfigsProvider = loaderConfigsProvider;
        this.adResponseProvider = adResponseProvider;
        this.signalProvider = signalProvider;
    }

    @Override
    public final Object get() {
        return new MediationConfig(
                adConfigsProvider.get(),
                rewardConfigsProvider.get(),
                loaderConfigsProvider.get(),
                adResponseProvider,
                signalProvider.get());
    }
}
