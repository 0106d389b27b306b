// Stand-in for the ads SDK's task that tells the interstitial loader's app listener the load failed (InterstitialLoadCallback; missing from the bundled copy).
package app.ads.internal2;

/** Passes the load error to the loader's app listener (the Scheduler DispatchTask also notifies). */
public class FailureNotifyTask implements Runnable {
    public final InterstitialLoadCallback callback;
    public final LoadError error;

    public FailureNotifyTask(InterstitialLoadCallback callback, LoadError error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public void run() {
        callback.loader.appEventListener.onLoadError(error);
    }
}
