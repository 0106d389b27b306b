// Stand-in for the ads SDK's provider of AppComponent3's cache adapter (missing from the bundled copy).
package app.ads.internal2;

/** Builds a CacheAdapter from the ad unit id, the ad config and the app config on every get(). */
public final class ContextProviderFactory3 implements ProviderSupplier {
    public final Provider3<String> adUnitId;
    public final Provider3<AdConfig3> adConfig;
    public final Provider3<AppConfig> appConfig;

    public ContextProviderFactory3(Provider3<String> adUnitId, Provider3<AdConfig3> adConfig, Provider3<AppConfig> appConfig) {
        this.adUnitId = adUnitId;
        this.adConfig = adConfig;
        this.appConfig = appConfig;
    }

    public static ContextProviderFactory3 create(Provider3<String> adUnitId, Provider3<AdConfig3> adConfig, Provider3<AppConfig> appConfig) {
        return new ContextProviderFactory3(adUnitId, adConfig, appConfig);
    }

    @Override
    public Object get() {
        return new CacheAdapter(adUnitId.get(), adConfig.get(), appConfig.get());
    }
}
