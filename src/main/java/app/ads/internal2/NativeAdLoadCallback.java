/*
 * Completes a native ad load. On success the loaded ad goes to adListener; on failure the error is
 * recorded and adListener is reset. When nativeLoaderEventForwarding is on, it also links the
 * loader's app event queue to the ad and queues follow-up work on the loader's executor.
 */
package app.ads.internal2;

import app.ads.util.Preconditions;

public final class NativeAdLoadCallback implements ResultCallback8 {
  public final NativeLoaderHolder loaderHolder;
  public final CallbackListener adListener;
  public final AdRequestBase adRequest;

  public NativeAdLoadCallback(NativeLoaderHolder owner,
                       CallbackListener adListener, AdRequestBase adRequest) {
    this.loaderHolder = owner;
    this.adListener = adListener;
    this.adRequest = adRequest;
  }

  @Override
  public final void onSuccess(Object data) {
    LoadedNativeAd adSourceRequest = (LoadedNativeAd) data;
    // Holding the loader holder's lock keeps the queue hookup, the result delivery and the queued
    // task together relative to other code locking that holder.
    synchronized (loaderHolder) {
      if (AdsRuntime.services.flagsLoader.getFlag(ConfigKeys.nativeLoaderEventForwarding)) {
        // Hand the loader's app event queue to the loaded ad.
        AppEventQueue contentMappingListener =
            this.loaderHolder.loaderState.eventForwarder;
        // This is set before onResult, so the ad already has the queue when the listener receives
        // it.
        adSourceRequest.metrics.metrics.recorder.appEventListener = contentMappingListener;
      }
      adListener.onResult(adSourceRequest);
      if (AdsRuntime.services.flagsLoader.getFlag(ConfigKeys.nativeLoaderEventForwarding)) {
        this.loaderHolder.executorSource.getExecutor().execute(
                new ServiceStarter(this));
      }
    }
  }

  @Override
  public final void onFailure(Throwable reason) {
    LoadError loadError = Preconditions.toLoadError(
        reason, adRequest.getRequestConfig().clock);
    ((AdRequestImpl) adRequest).errorReporter.get().recordError(loadError);
    if (AdsRuntime.services.flagsLoader.getFlag(ConfigKeys.nativeLoaderEventForwarding)) {
      this.loaderHolder.executorSource.getExecutor().execute(
              new DispatchRunnable(this, loadError));
    }
    Preconditions.logFailure(loadError.code, reason, "NativeAdLoader.onFailure");
    adListener.onReset();
  }
}
