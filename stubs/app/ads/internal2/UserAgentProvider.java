// Stand-in for the ads SDK provider of the user agent from the signals settings (missing from the bundled copy).
package app.ads.internal2;

public final class UserAgentProvider implements ProviderSupplier<String> {
    public final SignalSettings settings;

    public UserAgentProvider(SignalSettings settings) {
        this.settings = settings;
    }

    @Override
    public String get() {
        return provide(settings);
    }

    public static String provide(SignalSettings settings) {
        String value = settings.userAgent;
        app.ads.util.Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
