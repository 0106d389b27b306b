/*
 * Finishes a load started by an AppOpenAdLoader. Both paths lock the loader, clear its
 * currentRequest and then notify the delegate. On success the RequestState goes to
 * delegate.onResult. On failure a LoadError is built, tagged with the slot's requestId when a
 * source exists, then reported to the source or the pipeline, logged, and followed by
 * delegate.onReset.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class AppOpenAdLoadCallback implements ResultCallback8 {
    public final AppOpenAdLoader loader;
    public final CallbackListener delegate;
    public final OptionalListener fallbackHandler;

    public AppOpenAdLoadCallback(AppOpenAdLoader loader,
                                 CallbackListener delegate,
                                 OptionalListener fallbackHandler) {
        this.loader = loader;
        this.delegate = delegate;
        this.fallbackHandler = fallbackHandler;
    }



    @Override
    public void onSuccess(Object request) {
        RequestState requestState = ((RequestState) request);
        // Holding the loader's lock makes clearing currentRequest and calling the delegate one
        // step for other code that locks the same loader.
        synchronized (loader) {
            loader.currentRequest = null;
            Flag<Boolean> featureFlag = ConfigKeys.featureEnabled;
            if (AdsRuntime.config.configStore.get(featureFlag)) {
                AdLifecycleDelegate timing = requestState.metrics;
                Pipeline pipeline = loader.pipeline;
                // The loader's pipeline is attached to the metrics object only while the feature
                // flag is on, before the result is delivered.
                timing.adView = pipeline;
            }
            this.delegate.onResult(requestState);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        // The source is read once, before locking, so the error tag and the later branch both use
        // the same snapshot.
        AdSource volatileHandle = loader.sourceProvider.get();
        LoadError adsIntegrationError;
        if (volatileHandle == null) {
            adsIntegrationError = Preconditions.createLoadError(error, null);
        } else {
            AppOpenSlot loadPlay =  volatileHandle .getSlot();
            adsIntegrationError = Preconditions.createLoadError(error, loadPlay.requestId);
        }
        synchronized (loader) {
            loader.currentRequest = null;
            if (volatileHandle != null) {
                volatileHandle.getAdapterStatus().reportError(adsIntegrationError);
                Flag<Boolean> featureFlag = ConfigKeys.featureEnabled;
                if (AdsRuntime.config.configStore.get(featureFlag)) {
                    loader.callbackExecutor.execute(new DeliverTask(this, adsIntegrationError));
                }
            } else {
                loader.pipeline.reportError(adsIntegrationError);
                // With no source, the fallback slot's timer is cancelled after the pipeline has
                // been given the error.
                loader.fallback(fallbackHandler).get().getSlot().timer.cancel();
            }
            int type = adsIntegrationError.code;
            Preconditions.logFailure(type, error, "AppOpenAdLoader.onFailure");
            delegate.onReset();
        }
    }
}
