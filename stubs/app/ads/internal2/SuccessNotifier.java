// Stand-in for the ads SDK's task that tells the interstitial loader's event forwarder the ad loaded (InterstitialLoadCallback; missing from the bundled copy).
package app.ads.internal2;

/** Runs the load event (AdClickCallback.execute) on the loader's event forwarder; DispatchTask does the same for its app listener. */
public class SuccessNotifier implements Runnable {
    public final InterstitialLoadCallback callback;

    public SuccessNotifier(InterstitialLoadCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.loader.signalCollector.execute();
    }
}
