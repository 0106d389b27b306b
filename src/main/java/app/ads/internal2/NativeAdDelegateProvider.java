/*
 * Builds a new NativeAdDelegate each time get is called. It passes in a name, an ad config and app
 * settings from three providers held in fields; create is a static factory that does the same as
 * the constructor.
 */
package app.ads.internal2;

/** Provider that creates a {@link NativeAdDelegate} from its three dependencies. */
public final class NativeAdDelegateProvider implements ProviderSupplier {

    public final Provider3<String> nameProvider;
    public final Provider3<AdConfig3> configProvider;
    public final Provider3<AppConfig> settingsProvider;

    public NativeAdDelegateProvider(
            Provider3<String> nameProvider,
            Provider3<AdConfig3> configProvider,
            Provider3<AppConfig> settingsProvider) {
        this.nameProvider = nameProvider;
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    public static NativeAdDelegateProvider create(
            Provider3<String> nameProvider,
            Provider3<AdConfig3> configProvider,
            Provider3<AppConfig> settingsProvider) {
        return new NativeAdDelegateProvider(nameProvider, configProvider, settingsProvider);
    }

    @Override
    public Object get() {
        // The providers are queried here, in name, config and settings order, not at construction.
        // Two get calls therefore return two distinct delegates.
        return new NativeAdDelegate(nameProvider.get(), configProvider.get(), settingsProvider.get());
    }
}
