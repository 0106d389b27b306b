// Stand-in for the ads SDK's service configuration (missing from the bundled copy): the fields its callers read.
package app.ads.internal2;

public class ServiceConfig {
    public android.content.Context context;
    public SettingsStore settings;
    /** Collects the ad signals for this configuration's app. */
    public AdSignalCollector signalCollector;

    public ServiceConfig() {
    }

    /** The app's settings store this configuration was built with. */
    public app.ads.internal.SettingsStore store;

    /** The last argument only tells the constructors apart; callers pass null. */
    public ServiceConfig(android.content.Context context, app.ads.internal.SettingsStore store, AdSignalCollector signalCollector, Object tag) {
        this.context = context;
        this.store = store;
        this.signalCollector = signalCollector;
    }
}
