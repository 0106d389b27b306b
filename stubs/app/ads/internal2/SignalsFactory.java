// Stand-in for the ads SDK's provider of the per-ad-unit interstitial ad object (missing from the bundled copy).
package app.ads.internal2;

import android.content.Context;

/** Each get() builds the ad unit's object from the current inputs. */
public final class SignalsFactory implements ProviderSupplier<SignalsBundle> {
    public final Provider3<Context> contextProvider;
    public final Provider3<AdSize> sizeProvider;
    public final Provider3<String> adUnitIdProvider;
    public final Provider3<InterstitialAdLoader> loaderProvider;
    public final Provider3<InterstitialEventForwarder> forwarderProvider;
    public final Provider3<Scheduler> schedulerProvider;

    public SignalsFactory(Provider3<Context> contextProvider, Provider3<AdSize> sizeProvider,
            Provider3<String> adUnitIdProvider, Provider3<InterstitialAdLoader> loaderProvider,
            Provider3<InterstitialEventForwarder> forwarderProvider, Provider3<Scheduler> schedulerProvider) {
        this.contextProvider = contextProvider;
        this.sizeProvider = sizeProvider;
        this.adUnitIdProvider = adUnitIdProvider;
        this.loaderProvider = loaderProvider;
        this.forwarderProvider = forwarderProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public SignalsBundle get() {
        return new SignalsBundle(contextProvider.get(), sizeProvider.get(), adUnitIdProvider.get(),
                loaderProvider.get(), forwarderProvider.get(), schedulerProvider.get());
    }
}
