// Stand-in for the ads SDK's service configuration (missing from the bundled copy): the fields its callers read.
package app.ads.internal2;

public class ServiceConfig {
    public android.content.Context context;
    public SettingsStore settings;
}
