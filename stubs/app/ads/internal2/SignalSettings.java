// Stand-in for the ads SDK settings module the signals module (AdsModule) is built with (missing from the bundled copy).
package app.ads.internal2;

/** The request settings, the SDK version, the request URL and the user agent the signal providers read. */
public final class SignalSettings {
    public final RequestSettings requestSettings;
    public final int version;
    public final String url;
    public final String userAgent;

    public SignalSettings(RequestSettings requestSettings, int version, String url, String userAgent) {
        this.requestSettings = requestSettings;
        this.version = version;
        this.url = url;
        this.userAgent = userAgent;
    }
}
