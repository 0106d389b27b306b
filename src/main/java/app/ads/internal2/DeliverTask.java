/*
 * Runnable that passes its stored LoadError to the callback of the loader held by its
 * AppOpenAdLoadCallback.
 */
package app.ads.internal2;

/** Passes a load error to the loader's callback. */
public final class DeliverTask implements Runnable {
  public final AppOpenAdLoadCallback owner;
  public final LoadError request;

  public DeliverTask(AppOpenAdLoadCallback loadCallbackAppOpenAdLoadCallback, LoadError loadCallbackRequest) {
    this.owner = loadCallbackAppOpenAdLoadCallback;
    this.request = loadCallbackRequest;
  }

  @Override
  public final void run() {
    AppOpenAdLoadCallback callbackAppOpenAdLoadCallback = this.owner;
    LoadError loadCallbackRequest = this.request;
    // Nothing is checked first, so a null owner or loader makes run throw.
    callbackAppOpenAdLoadCallback.loader.callback.onRequest(loadCallbackRequest);
  }
}
