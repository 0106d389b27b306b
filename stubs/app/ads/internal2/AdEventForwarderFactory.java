// Stand-in for the ads SDK's provider of an ad's event forwarder (missing from the bundled copy).
package app.ads.internal2;

/** Each get() makes a new forwarder with no listeners set (AppComponent memoises it per ad). */
public final class AdEventForwarderFactory implements ProviderSupplier<AdEventForwarder> {
    public static final AdEventForwarderFactory INSTANCE = new AdEventForwarderFactory();

    private AdEventForwarderFactory() {
    }

    @Override
    public AdEventForwarder get() {
        return new AdEventForwarder();
    }
}
