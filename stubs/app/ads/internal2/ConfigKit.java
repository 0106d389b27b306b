// Stand-in for the ads SDK's DI factory held by SharedInstanceHolder3 (AdsModule reads that holder as a ConfigKit) (missing from the bundled copy).
package app.ads.internal2;

public class ConfigKit implements ProviderSupplier<SignalBuilder> {
    /** A new signal builder for each signal source. */
    public static SignalBuilder create() {
        return new SignalBuilder();
    }

    @Override
    public SignalBuilder get() {
        return create();
    }
}
