// Stand-in for the ads SDK's DI factory of the interstitial loader's event forwarder (AppComponent -> DependencyFactory; missing from the bundled copy).
package app.ads.internal2;

/** Wraps the forwarder its provider gives in the interstitial loader's event forwarder. */
public final class InterstitialEventForwarderFactory implements ProviderSupplier<InterstitialEventForwarder> {
    public final Provider3<AdEventForwarder> forwarderProvider;

    public InterstitialEventForwarderFactory(Provider3<AdEventForwarder> forwarderProvider) {
        this.forwarderProvider = forwarderProvider;
    }

    @Override
    public InterstitialEventForwarder get() {
        return new InterstitialEventForwarder(forwarderProvider.get());
    }
}
