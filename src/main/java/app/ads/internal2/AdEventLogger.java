/*
 * Turns ad lifecycle, cache and click callbacks from several interfaces into RequestEvent reports
 * on one shared AdsClient. The constructor reports the request right away. Each callback then
 * reports its own event, and some first attach a module built from the request they receive. The
 * clicked flag is the only mutable state, and it lets onRefresh tell the first click from later
 * ones.
 */
package app.ads.internal2;

public final class AdEventLogger
    implements AdLoadCallback, Finishable, AdClickCallback, AdImpressionCallback,
    ClientEventListener,
    AdClickHandler {

  /**
   * Set only by onRefresh, so the first onRefresh reports AD_FIRST_CLICK and each later one
   * reports AD_SUBSEQUENT_CLICK.
   */
  public boolean clicked = false;
  public final AdsClient requestLog;

  public AdEventLogger(AdsClient paramRequestEventLog, KeyConfig paramKeyConfig) {
    this.requestLog = paramRequestEventLog;
    // Runs before any callback can be delivered, so AD_REQUEST always precedes this logger's other
    // events.
    this.requestLog.report(RequestEvent.AD_REQUEST);
    // A non-null key config only marks the request as a prefetch. The config itself is not kept.
    if (paramKeyConfig != null) {
      this.requestLog.report(RequestEvent.REQUEST_IS_PREFETCH);
    }
  }

  @Override
  public final void setEnabled(boolean enabled) {
    // The boolean selects between a succeeded and a failed event. For example, true reports
    // NOTIFIED_CACHE_HIT_TO_SERVICE_SUCCEEDED.
    this.requestLog.report(
        enabled ? RequestEvent.NOTIFIED_CACHE_HIT_TO_SERVICE_SUCCEEDED : RequestEvent.NOTIFIED_CACHE_HIT_TO_SERVICE_FAILED);
  }

  @Override
  public final void setMuted(boolean paramBoolean) {
    this.requestLog.report(
        paramBoolean ? RequestEvent.REQUESTED_CACHE_KEY_FROM_SERVICE_SUCCEEDED : RequestEvent.REQUESTED_CACHE_KEY_FROM_SERVICE_FAILED);
  }

  @Override
  public final void onDestroyed() {
    requestLog.report(RequestEvent.REQUEST_FAILED_TO_LOAD_FROM_CACHE);
  }

  @Override
  public final synchronized void finish() {
    requestLog.report(RequestEvent.AD_IMPRESSION);
  }


  @Override
  public final void onAdMetadata(AdRequest request) {
    // Attaches a module built from the request and reports no event.
    this.requestLog.setModule(new RequestInfoSetter(request));
  }


  @Override
  public final void onAdClicked(AdRequestProto request) {
    // The module is set before the event is reported, the same order used in onAdLoaded and
    // onAdClosed.
    this.requestLog.setModule(new SignalForwarder(request));
    this.requestLog.report(RequestEvent.REQUEST_LOADED_FROM_CACHE);
  }

  @Override
  public final void onLoadError(LoadError loadError) {
    // Codes 1 to 7 each map to a specific failure event. Any other code, such as 0, a negative
    // value or 9, falls to the generic AD_FAILED_TO_LOAD.
    switch (loadError.code) {
      case 1:
        this.requestLog.report(RequestEvent.AD_FAILED_TO_LOAD_INVALID_REQUEST);
        break;
      case 2:
        this.requestLog.report(RequestEvent.AD_FAILED_TO_LOAD_NETWORK_ERROR);
        break;
      case 3:
        this.requestLog.report(RequestEvent.AD_FAILED_TO_LOAD_NO_FILL);
        break;
      case 4:
        this.requestLog.report(RequestEvent.AD_FAILED_TO_LOAD_TIMEOUT);
        break;
      case 5:
        this.requestLog.report(RequestEvent.AD_FAILED_TO_LOAD_CANCELLED);
        break;
      case 6:
        requestLog.report(RequestEvent.AD_FAILED_TO_LOAD_NO_ERROR);
        break;
      case 7:
        requestLog.report(RequestEvent.AD_FAILED_TO_LOAD_NOT_FOUND);
        break;
      default:
        this.requestLog.report(RequestEvent.AD_FAILED_TO_LOAD);
        break;
    }
  }

  @Override
  public final void onAdFailed(AdLoadRequestParcel paramAdLoadRequestParcel) {
  }

  @Override
  public final void onAdLoaded(AdRequestProto request) {
    this.requestLog.setModule(new SignalForwarder(request));
    requestLog.report(RequestEvent.REQUEST_PREFETCH_INTERCEPTED);
  }

  @Override
  public final synchronized void onRefresh() {
    // Synchronized, so two concurrent calls cannot both read false and both report a first click.
    if (!clicked) {
      this.requestLog.report(RequestEvent.AD_FIRST_CLICK);
      this.clicked = true;
    } else {
      this.requestLog.report(RequestEvent.AD_SUBSEQUENT_CLICK);
    }
  }

  @Override
  public final void onAdClosed(AdRequestProto request) {
    requestLog.setModule(new SignalForwarder(request));
    requestLog.report(RequestEvent.REQUEST_SAVED_TO_CACHE);
  }

  @Override
  public final void execute() {
    this.requestLog.report(RequestEvent.AD_LOADED);
  }

}
