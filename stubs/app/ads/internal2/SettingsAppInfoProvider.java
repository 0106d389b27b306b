// Stand-in for the ads SDK provider of the application info from the signals settings (AdsModule's ApplicationInfoProvider; the present one reads a context) (missing from the bundled copy).
package app.ads.internal2;

public final class SettingsAppInfoProvider implements ProviderSupplier<android.content.pm.ApplicationInfo> {
    public final SignalSettings settings;

    public SettingsAppInfoProvider(SignalSettings settings) {
        this.settings = settings;
    }

    @Override
    public android.content.pm.ApplicationInfo get() {
        return provide(settings);
    }

    public static android.content.pm.ApplicationInfo provide(SignalSettings settings) {
        android.content.pm.ApplicationInfo value = settings.requestSettings.applicationInfo;
        app.ads.util.Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
