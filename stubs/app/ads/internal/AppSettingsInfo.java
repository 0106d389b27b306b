// Stand-in for the ads SDK's current app settings kept by the settings store (missing from the bundled copy).
package app.ads.internal;

public class AppSettingsInfo {
    /** The settings token the server gave; null until one is stored. */
    public String token;
}
