/*
 * Bridges a remote show request to an app-open interstitial. showAd stores the caller's callback
 * in the shared result holder, then asks the interstitial to show itself on the unwrapped
 * activity. Any exception from those steps is logged instead of being thrown to the remote caller.
 * The record handle is returned as given, attaching a callback does nothing, and response info is
 * exposed only while its config flag is on.
 */
package app.ads.internal2;

import android.app.Activity;
import android.os.RemoteException;
import dynamic.ObjectWrapper2;
import dynamic.ObjectWrapper;
import app.ads.util.Preconditions;

/**
 * Handles callbacks to an overlay ad.
 */
public final class ActivityCallbackProxy extends CallbackStub {

  public final AppOpenInterstitial appOpenInterstitial;
  public final RecordHandle recordHandle;
  public final AppOpenAdEvents resultHolder;

  public ActivityCallbackProxy(AppOpenInterstitial appOpenInterstitial, RecordHandle recordHandle,
      AppOpenAdEvents resultHolder) {
    this.appOpenInterstitial = appOpenInterstitial;
    this.recordHandle = recordHandle;
    this.resultHolder = resultHolder;
  }

  @Override
  public final void showAd(ObjectWrapper remote, AdServiceCallback2 callback) {
    try {
      // The callback is recorded before show runs, so the holder has it even if show throws.
      resultHolder.value.set(callback);
      appOpenInterstitial.show((Activity) ObjectWrapper2.unwrap(remote), callback);
    } catch (Exception e) {
      Preconditions.logError("#007 Could not call remote method.", e);
    }
  }

  @Override
  public final RecordHandle getRecordHandle() {
    return recordHandle;
  }

  @Override
  public final void attachCallback(AttachedCallback tag) {
  }

  @Override
  public final AdResponseInfo getResponseInfo() {
    // When the flag is off, callers get null even if the interstitial holds response info.
    if (AdsRuntime.instance.flags.get(ConfigKeys.APP_OPEN_RESPONSE_INFO_ENABLED)) {
      return appOpenInterstitial.responseInfo;
    }
    else {
      return null;
    }
  }
}
