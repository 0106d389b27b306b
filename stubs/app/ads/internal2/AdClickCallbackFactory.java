// Stand-in for the ads SDK's provider of AppComponent4's click signal source (missing from the bundled copy).
package app.ads.internal2;

/** Builds the value on every get(). */
public final class AdClickCallbackFactory implements ProviderSupplier {
    public final Provider3<ClockOverride> clockOverride;

    public AdClickCallbackFactory(Provider3<ClockOverride> clockOverride) {
        this.clockOverride = clockOverride;
    }

    @Override
    public Object get() {
        return new ClickSignalSource();
    }
}
