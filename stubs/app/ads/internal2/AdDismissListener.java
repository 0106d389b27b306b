// Stand-in for the ads SDK's listener an ad web view tells when its ad is dismissed (missing from the bundled copy).
package app.ads.internal2;

public interface AdDismissListener {
    /** Told that the ad was dismissed, with the callback of the ad's data. */
    void onDismissed(Runnable callback);
}
