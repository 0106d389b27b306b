// Stand-in for the ads SDK's provider of an ad unit's event forwarder, as the interstitial loader registers it (missing from the bundled copy).
package app.ads.internal2;

/** Each get() makes a new forwarder with no listeners set, wrapped for the interstitial loader (AppComponent memoises it per ad unit). */
public final class AdEventForwarderFactory implements ProviderSupplier<InterstitialEventForwarder> {
    public static final AdEventForwarderFactory INSTANCE = new AdEventForwarderFactory();

    private AdEventForwarderFactory() {
    }

    @Override
    public InterstitialEventForwarder get() {
        return new InterstitialEventForwarder(new AdEventForwarder());
    }
}
