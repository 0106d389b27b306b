// Stand-in for the ads SDK's mediation config MediationConfigFactory builds (missing; mediation.MediationConfig is another original).
package app.ads.internal2;

import java.util.Map;

/** Keeps the delegate maps, the loaders, the renderer source provider and the ad config. */
public final class MediationConfig {
    public final Map<String, AdLoaderDelegate<AdLoaderConfig>> adDelegates;
    public final Map<String, AdLoaderDelegate<AdConfig3>> rewardDelegates;
    public final Map<String, AdConfigLoader<AdConfig3>> loaders;
    public final Provider3<RendererSource<AdAdapterBase>> rendererSource;
    public final AdConfig config;

    public MediationConfig(Map<String, AdLoaderDelegate<AdLoaderConfig>> adDelegates,
            Map<String, AdLoaderDelegate<AdConfig3>> rewardDelegates,
            Map<String, AdConfigLoader<AdConfig3>> loaders,
            Provider3<RendererSource<AdAdapterBase>> rendererSource, AdConfig config) {
        this.adDelegates = adDelegates;
        this.rewardDelegates = rewardDelegates;
        this.loaders = loaders;
        this.rendererSource = rendererSource;
        this.config = config;
    }
}
