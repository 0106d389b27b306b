/*
 * Completion callback for an interstitial load. Both paths run under the loader's monitor, clear
 * its pendingLoad and report to the CallbackListener. When LOG_ENABLED is on, each path also
 * queues two follow-up tasks on the loader's executor. Success hands over the InterstitialAd2,
 * while failure converts the throwable to a LoadError, records it and resets the listener.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class InterstitialLoadCallback implements ResultCallback8 {
    public final InterstitialAdLoader loader;
    public final CallbackListener listener;
    public final AdResponseProvider responseProvider;

    public InterstitialLoadCallback(InterstitialAdLoader interstitialLoader, CallbackListener callbackListener, AdResponseProvider formats) {
        this.loader = interstitialLoader;
        this.listener = callbackListener;
        this.responseProvider = formats;
    }

    @Override // app.ads.internal2.Callback2
    public final void onSuccess(Object message) {
        InterstitialAd2 result = (InterstitialAd2) message;
        // Holding the loader's monitor makes the pendingLoad reset and the listener call atomic
        // for any other code that synchronizes on the same loader.
        synchronized (this.loader) {
            this.loader.pendingLoad = null;
            // With logging on, the loader's signal collector and app event listener are attached
            // to the result's metrics before the listener receives it.
            if (AdsRuntime.flags.store.get(ConfigKeys.LOG_ENABLED).booleanValue()) {
                result.metrics.adView = this.loader.signalCollector;
                result.metrics.mediaView = this.loader.appEventListener;
            }
            this.listener.onResult(result);
            boolean useSignalInfo = AdsRuntime.flags.store.get(ConfigKeys.LOG_ENABLED).booleanValue();
            if (useSignalInfo) {
                this.loader.executor.execute(new SuccessNotifier(this));
                this.loader.executor.execute(new DispatchTask(this));
            }
        }
    }

    @Override // app.ads.internal2.Callback2
    public final void onFailure(Throwable ex) {
        // The conversion runs before the lock is taken, using the request state from the response
        // provider's ad formats.
        LoadError error = Preconditions.toLoadError(ex, this.responseProvider.getAdFormats().requestState);
        synchronized (this.loader) {
            // The cast on the next line requires the response provider to be a RootComponent.
            // Otherwise ClassCastException is thrown while the lock is held, after pendingLoad has
            // already been cleared.
            this.loader.pendingLoad = null;
            ((RootComponent) this.responseProvider).errorReporter.get().recordError(error);
            boolean useSignalInfo = AdsRuntime.flags.store.get(ConfigKeys.LOG_ENABLED).booleanValue();
            if (useSignalInfo) {
                this.loader.executor.execute(new FailureTask(this, error));
                this.loader.executor.execute(new FailureNotifyTask(this, error));
            }
            Preconditions.logFailure(error.code, ex, "InterstitialAdLoader.onFailure");
            // onReset runs last, after the error has been recorded, queued and logged.
            this.listener.onReset();
        }
    }
}
