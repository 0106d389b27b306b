// Stand-in for the ads SDK's task that tells the interstitial loader's event forwarder the load failed (InterstitialLoadCallback; missing from the bundled copy).
package app.ads.internal2;

/** Passes the load error to the loader's event forwarder. */
public class FailureTask implements Runnable {
    public final InterstitialLoadCallback callback;
    public final LoadError error;

    public FailureTask(InterstitialLoadCallback callback, LoadError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        callback.loader.signalCollector.onLoadError(error);
    }
}
