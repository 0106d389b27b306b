package app.ads.internal2;

/**
 * Turns ad lifecycle and cache callbacks into RequestEvent entries on a single request log.
 */
public final class AdEventLogger
    implements AdLoadCallback, Finishable, AdClickCallback, AdImpressionCallback,
    ClientEventListener,
    AdClickHandler {

  public boolean clicked = false;
  public final RequestEventLog requestLog;

  /**
   * AD_REQUEST is always logged on construction. A non-null KeyConfig additionally marks the
   * request as a prefetch.
   */
  public AdEventLogger(RequestEventLog paramRequestEventLog, KeyConfig paramKeyConfig) {
    this.requestLog = paramRequestEventLog;
    this.requestLog.logEvent(RequestEvent.AD_REQUEST);
    if (paramKeyConfig != null) {
      this.requestLog.logEvent(RequestEvent.REQUEST_IS_PREFETCH);
    }
  }

  @Override
  public final void setEnabled(boolean enabled) {
    // Records whether notifying the service of a cache hit succeeded.
    this.requestLog.logEvent(
        enabled ? RequestEvent.NOTIFIED_CACHE_HIT_TO_SERVICE_SUCCEEDED : RequestEvent.NOTIFIED_CACHE_HIT_TO_SERVICE_FAILED);
  }

  @Override
  public final void setMuted(boolean paramBoolean) {
    // Records whether requesting the cache key from the service succeeded.
    this.requestLog.logEvent(
        paramBoolean ? RequestEvent.REQUESTED_CACHE_KEY_FROM_SERVICE_SUCCEEDED : RequestEvent.REQUESTED_CACHE_KEY_FROM_SERVICE_FAILED);
  }

  @Override
  public final void onLoadFromCacheFailed() {
    requestLog.logEvent(RequestEvent.REQUEST_FAILED_TO_LOAD_FROM_CACHE);
  }

  @Override
  public final synchronized void onAdClosed() {
    requestLog.logEvent(RequestEvent.AD_IMPRESSION);
  }


  @Override
  public final void onCustomEvent(AdRequest request) {
    this.requestLog.addConfigurator(new RequestInfoSetter(request));
  }


  @Override
  public final void finish(AdRequestProto request) {
    this.requestLog.addConfigurator(new CacheLoadConfigurator(request));
    this.requestLog.logEvent(RequestEvent.REQUEST_LOADED_FROM_CACHE);
  }

  @Override
  public final void onAdFailedToLoad(LoadError loadError) {
    // Codes 1 to 7 map to specific failure events. Any other code, including 0, logs the generic
    // AD_FAILED_TO_LOAD.
    switch (loadError.code) {
      case 1:
        this.requestLog.logEvent(RequestEvent.AD_FAILED_TO_LOAD_INVALID_REQUEST);
        break;
      case 2:
        this.requestLog.logEvent(RequestEvent.AD_FAILED_TO_LOAD_NETWORK_ERROR);
        break;
      case 3:
        this.requestLog.logEvent(RequestEvent.AD_FAILED_TO_LOAD_NO_FILL);
        break;
      case 4:
        this.requestLog.logEvent(RequestEvent.AD_FAILED_TO_LOAD_TIMEOUT);
        break;
      case 5:
        this.requestLog.logEvent(RequestEvent.AD_FAILED_TO_LOAD_CANCELLED);
        break;
      case 6:
        requestLog.logEvent(RequestEvent.AD_FAILED_TO_LOAD_NO_ERROR);
        break;
      case 7:
        requestLog.logEvent(RequestEvent.AD_FAILED_TO_LOAD_NOT_FOUND);
        break;
      default:
        this.requestLog.logEvent(RequestEvent.AD_FAILED_TO_LOAD);
        break;
    }
  }

  /**
   * Mediation requests add nothing to the log.
   */
  @Override
  public final void onMediationRequest(AdLoadRequestParcel paramAdLoadRequestParcel) {
  }

  @Override
  public final void onAdLoaded(AdRequestProto request) {
    this.requestLog.addConfigurator(new SessionConfigurator(request));
    requestLog.logEvent(RequestEvent.REQUEST_PREFETCH_INTERCEPTED);
  }

  /**
   * Only the first call logs AD_FIRST_CLICK, and later calls log AD_SUBSEQUENT_CLICK. Synchronized
   * so two concurrent first calls cannot both see clicked as false.
   */
  @Override
  public final synchronized void onPlayed() {
    if (!clicked) {
      this.requestLog.logEvent(RequestEvent.AD_FIRST_CLICK);
      this.clicked = true;
    } else {
      this.requestLog.logEvent(RequestEvent.AD_SUBSEQUENT_CLICK);
    }
  }

  @Override
  public final void onRequested(AdRequestProto request) {
    requestLog.addConfigurator(new SignalForwarder(request));
    requestLog.logEvent(RequestEvent.REQUEST_SAVED_TO_CACHE);
  }

  @Override
  public final void onAdLoaded() {
    this.requestLog.logEvent(RequestEvent.AD_LOADED);
  }

}
