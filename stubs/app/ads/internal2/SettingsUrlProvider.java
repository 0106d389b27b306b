// Stand-in for the ads SDK provider of the request URL from the signals settings (AdsModule's ConfigProvider; the present ConfigProvider provides the state manager) (missing from the bundled copy).
package app.ads.internal2;

public final class SettingsUrlProvider implements ProviderSupplier<String> {
    public final SignalSettings settings;

    public SettingsUrlProvider(SignalSettings settings) {
        this.settings = settings;
    }

    @Override
    public String get() {
        return provide(settings);
    }

    public static String provide(SignalSettings settings) {
        String value = settings.url;
        app.ads.util.Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
