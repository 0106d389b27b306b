// Stand-in for the ads SDK's settings-store module (missing from the bundled copy).
package app.ads.internal2;

public class SettingsModule {
}
