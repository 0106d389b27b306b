// Stand-in for the ads SDK's ad load listener that TimeoutRewardController implements (missing from the bundled copy).
package app.ads.internal2;

/** Load outcome of an ad: it loaded (the listener may start its timers), or it failed. */
public interface AdLoadListener {
    void scheduleTimeout();

    void onAdError(LoadError error);
}
