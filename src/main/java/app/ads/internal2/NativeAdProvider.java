/*
 * Builds a new VideoEventAdapter on every get, around the AppConfig the wrapped provider returns
 * at that moment.
 */
package app.ads.internal2;

public final class NativeAdProvider implements ProviderSupplier {
    public final Provider3<AppConfig> provider;

    public NativeAdProvider(Provider3<AppConfig> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        AppConfig appConfig = this.provider.get();
        return new VideoEventAdapter(appConfig);
    }
}
