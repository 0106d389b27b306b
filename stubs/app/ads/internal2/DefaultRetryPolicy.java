// Stand-in for the ads SDK's default retry policy of a view ad's requests that ViewComponent builds (missing from the bundled copy).
package app.ads.internal2;

/** Keeps the SDK version and the ad format it applies to. */
public final class DefaultRetryPolicy {
    public final AdSdkVersion sdkVersion;
    public final String format;

    public DefaultRetryPolicy(AdSdkVersion sdkVersion, String format) {
        this.sdkVersion = sdkVersion;
        this.format = format;
    }
}
