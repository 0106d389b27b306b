// Stand-in for the ads SDK's provider of an ad's event scheduler, keyed by the app-wide config holder (missing from the bundled copy).
package app.ads.internal2;

/** Each get() makes a new scheduler keyed by the current config holder. */
public final class GaidProviderFactory implements ProviderSupplier<Scheduler> {
    public final Provider3<ConfigHolder3> configProvider;

    public GaidProviderFactory(Provider3<ConfigHolder3> configProvider) {
        this.configProvider = configProvider;
    }

    public static GaidProviderFactory create(Provider3<ConfigHolder3> configProvider) {
        return new GaidProviderFactory(configProvider);
    }

    @Override
    public Scheduler get() {
        return new Scheduler(configProvider.get());
    }
}
