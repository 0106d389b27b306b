// Stand-in for the ads SDK's provider of the app-wide event publisher (missing from the bundled copy).
package app.ads.internal2;


/** Each get() builds a publisher for the current app key and session settings. */
public final class EventPublisherProvider implements ProviderSupplier<EventPublisher> {
    public final Provider3<String> nameProvider;
    public final Provider3<UmConfig> settingsProvider;

    public EventPublisherProvider(Provider3<String> nameProvider, Provider3<UmConfig> settingsProvider) {
        this.nameProvider = nameProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public EventPublisher get() {
        return new EventPublisher(nameProvider.get(), settingsProvider.get());
    }
}
