// Stand-in for the ads SDK provider of the test-mode flag from the signals settings (missing from the bundled copy).
package app.ads.internal2;

public final class EnabledProvider implements ProviderSupplier<Boolean> {
    public final SignalSettings settings;

    public EnabledProvider(SignalSettings settings) {
        this.settings = settings;
    }

    @Override
    public Boolean get() {
        return provide(settings);
    }

    public static Boolean provide(SignalSettings settings) {
        Boolean value = settings.requestSettings.testMode;
        app.ads.util.Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
