// Stand-in for the ads SDK's task that reports an interstitial load refused for a missing ad unit id (InterstitialAdLoader; missing from the bundled copy).
package app.ads.internal2;

import app.ads.util.Preconditions;

/** Tells the loader's event forwarder, and its app listener when set, that the load failed as an invalid request. */
public class UnitIdErrorRunnable implements Runnable {
    public final InterstitialAdLoader loader;

    public UnitIdErrorRunnable(InterstitialAdLoader loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        LoadError error = Preconditions.createError(AdErrorCode.INVALID_REQUEST, "Ad unit ID should not be null.", null);
        loader.signalCollector.onLoadError(error);
        if (loader.appEventListener != null) {
            loader.appEventListener.onLoadError(error);
        }
    }
}
