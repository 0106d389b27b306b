// Stand-in for the ads SDK's provider of AppComponent3's banner adapter (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Builds a BannerAdapter from its four inputs on every get(). */
public final class ProviderFactory2 implements ProviderSupplier {
    public final Provider3<Context> context;
    public final Provider3<AppConfig> appConfig;
    public final Provider3<AdViewPresenter> presenter;
    public final Provider3<AdConfig3> adConfig;

    public ProviderFactory2(Provider3<Context> context, Provider3<AppConfig> appConfig,
            Provider3<AdViewPresenter> presenter, Provider3<AdConfig3> adConfig) {
        this.context = context;
        this.appConfig = appConfig;
        this.presenter = presenter;
        this.adConfig = adConfig;
    }

    public static ProviderFactory2 create(Provider3<Context> context, Provider3<AppConfig> appConfig,
            Provider3<AdViewPresenter> presenter, Provider3<AdConfig3> adConfig) {
        return new ProviderFactory2(context, appConfig, presenter, adConfig);
    }

    @Override
    public Object get() {
        return new BannerAdapter(context.get(), appConfig.get(), presenter.get(), adConfig.get());
    }
}
