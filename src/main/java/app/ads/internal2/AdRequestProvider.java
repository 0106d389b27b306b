/*
 * Supplies a freshly built SdkImpressionNotifier on every get call, assembled from an AdHost
 * provider and an AdSignalsSource provider.
 */
package app.ads.internal2;

public final class AdRequestProvider implements ProviderSupplier
{
    public final Provider3<AdSignalsSource> signalsSourceProvider;
    public final Provider3<AdHost> appConfigProvider;
    
    @Override
    public final Object get() {
        // The AdHost provider is queried before the signals provider, because Java evaluates
        // arguments left to right.
        return new SdkImpressionNotifier(appConfigProvider.get(), signalsSourceProvider.get());
    }
    
    public AdRequestProvider(final Provider3<AdHost> appConfigProvider, final Provider3<AdSignalsSource> signalsSourceProvider) {
        this.appConfigProvider = appConfigProvider;
        this.signalsSourceProvider = signalsSourceProvider;
    }
}
