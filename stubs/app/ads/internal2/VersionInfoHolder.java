// Stand-in for the ads SDK provider of the SDK version from the signals settings (missing from the bundled copy).
package app.ads.internal2;

public final class VersionInfoHolder implements ProviderSupplier<Integer> {
    public final SignalSettings settings;

    public VersionInfoHolder(SignalSettings settings) {
        this.settings = settings;
    }

    @Override
    public Integer get() {
        return provide(settings);
    }

    public static Integer provide(SignalSettings settings) {
        Integer value = settings.version;
        app.ads.util.Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
