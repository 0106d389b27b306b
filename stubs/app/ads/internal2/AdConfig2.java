// Stand-in for the ads SDK's process-wide web view creator held by AppComponents (missing from the bundled copy).
package app.ads.internal2;

public class AdConfig2 {
    /** Whether the ad web views are paused (LifecycleForwarder2 forwards their pause and resume here). */
    public volatile boolean paused;

    public void onPause() {
        this.paused = true;
    }

    public void onResume() {
        this.paused = false;
    }

    /**
     * Creates an ad web view. This build has no ad web view implementation (the SDK's web view
     * class is missing from the bundled copy), so creation always fails with the caller's
     * checked exception.
     */
    public static AdWebView createWebView(android.content.Context context, RequestOutcome outcome, String adSize,
            boolean isNative, boolean debug, EventSink eventSink, Clock clock, AdSdkVersion sdkVersion,
            app.settings.LifecycleListener lifecycleListener, app.settings.ClientHolder clientHolder, AdsClient adsClient,
            Storage storage, boolean overlay, AdRequest2 adRequest, RequestParams requestParams) throws SecurityFailure {
        throw new SecurityFailure("No ad web view implementation is available.");
    }
}
