// Stand-in for the ads SDK's provider of AppComponent3's ad host (missing from the bundled copy).
package app.ads.internal2;

/** Gives the app config as the ad host (an AppConfig is one). */
public final class AdTimerProvider implements ProviderSupplier {
    public final Provider3<AppConfig> config;

    public AdTimerProvider(Provider3<AppConfig> config) {
        this.config = config;
    }

    public static AdTimerProvider create(Provider3<AppConfig> config) {
        return new AdTimerProvider(config);
    }

    @Override
    public Object get() {
        AdHost host = config.get();
        return host;
    }
}
